/*
 * Prints one looked-up value for each resource kind, using R$ constants against the Robolectric
 * application's resources. Its output shows by eye that the ids resolve to real entries. The same
 * lookups appear in ResourcesTest as assertions.
 */
package com.norsatra.match.color.free.sorting;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up one id of each kind by its R$ constant and prints what comes back. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesExample {
    @Test
    public void printOneOfEachKind() {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        System.out.println("string: " + resources.getString(R$string.mbridge_reward_install));
        // The colour is an ARGB int, and %08X shows all four bytes including alpha, for example
        // FF999999.
        System.out.printf("colour: #%08X%n", resources.getColor(R$color.mbridge_color_999999, null));
        System.out.println("dimension: " + resources.getDimension(R$dimen.mbridge_video_common_alertview_button_height) + "px");
        Resources.Theme theme = resources.newTheme();
        // Passing true lets the style's values replace any already in the new theme.
        theme.applyStyle(R$style.mbridge_transparent_theme, true);
        // Index 0 of the returned array is windowIsTranslucent, and it reads false when the style
        // leaves it unset.
        TypedArray translucent = theme.obtainStyledAttributes(new int[]{android.R.attr.windowIsTranslucent});
        System.out.println("style: " + resources.getResourceEntryName(R$style.mbridge_transparent_theme)
                + ", translucent " + translucent.getBoolean(0, false));
        // The TypedArray is recycled only after both values have been read from it.
        translucent.recycle();
        System.out.println("animation: " + AnimationUtils.loadAnimation(context, R$anim.mbridge_reward_activity_open)
                .getClass().getSimpleName());
        System.out.println("attr: " + resources.getResourceName(R$attr.mbridge_click));
        System.out.println("id: " + resources.getResourceName(R$id.mbridge_tv_title));
        // With a null parent, the layout's root view is returned unattached, and only its class
        // name is printed.
        System.out.println("layout: " + LayoutInflater.from(context).inflate(R$layout.mbridge_activity, null)
                .getClass().getSimpleName());
        System.out.println("drawable: " + resources.getDrawable(R$drawable.mbridge_banner_close, null)
                .getClass().getSimpleName());
        // A drawable id from another package's R$drawable class is resolved through this same
        // Resources object.
        System.out.println("drawable (play-services-base): " + resources.getDrawable(
                com.vungle.ads.R$drawable.common_google_signin_btn_icon_dark, null).getClass().getSimpleName());
        System.out.println("drawable (androidx.core): " + resources.getDrawable(
                com.vungle.ads.R$drawable.notification_bg, null).getClass().getSimpleName());
    }
}
