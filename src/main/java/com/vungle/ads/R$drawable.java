/*
 * Holds integer identifiers for Android drawable resources as compile-time constants, so other
 * code can name each image or background by field instead of by raw number; the class keeps no
 * state and runs no logic.
 */
package com.vungle.ads;

/**
 * Declared final with only a private constructor, so it cannot be subclassed or instantiated and
 * serves purely as a namespace of static fields.
 */
public final class R$drawable {
  /**
   * Each field is a static final int with a constant initializer, so Java compilers inline its
   * value into calling classes; a changed value reaches callers only after they are recompiled.
   */
  public static final int common_full_open_on_phone = 0x7f0700ef;

  /**
   * Sign-in button icon variants follow a pattern of dark, light and disabled, with focused,
   * normal and normal background states for dark and light.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f0700f0;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f0700f1;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f0700f2;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0700f3;

  public static final int common_google_signin_btn_icon_disabled = 0x7f0700f4;

  public static final int common_google_signin_btn_icon_light = 0x7f0700f5;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f0700f6;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f0700f7;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0700f8;

  /**
   * Text-style sign-in buttons repeat the icon pattern above with their own identifiers.
   */
  public static final int common_google_signin_btn_text_dark = 0x7f0700f9;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f0700fa;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f0700fb;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0700fc;

  public static final int common_google_signin_btn_text_disabled = 0x7f0700fd;

  public static final int common_google_signin_btn_text_light = 0x7f0700fe;

  public static final int common_google_signin_btn_text_light_focused = 0x7f0700ff;

  public static final int common_google_signin_btn_text_light_normal = 0x7f070100;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f070101;

  public static final int googleg_disabled_color_18 = 0x7f070104;

  public static final int googleg_standard_color_18 = 0x7f070105;

  /**
   * Notification backgrounds cover normal and low variants, each with pressed states, plus icon
   * and tile backgrounds.
   */
  public static final int notification_action_background = 0x7f0701a2;

  public static final int notification_bg = 0x7f0701a3;

  public static final int notification_bg_low = 0x7f0701a4;

  public static final int notification_bg_low_normal = 0x7f0701a5;

  public static final int notification_bg_low_pressed = 0x7f0701a6;

  public static final int notification_bg_normal = 0x7f0701a7;

  public static final int notification_bg_normal_pressed = 0x7f0701a8;

  public static final int notification_icon_background = 0x7f0701a9;

  public static final int notification_template_icon_bg = 0x7f0701aa;

  public static final int notification_template_icon_low_bg = 0x7f0701ab;

  public static final int notification_tile_bg = 0x7f0701ac;

  public static final int notify_panel_notification_icon_bg = 0x7f0701ad;

  /**
   * Private so no instance is ever created; callers use the fields statically.
   */
  private R$drawable() {}
}
