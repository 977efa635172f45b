/*
 * Maps view id names to the int ids that lookups such as View.findViewById take: 185 entries from
 * 2131296547 to 2131296731, each value one above the previous in name order. The order follows
 * character codes, so mbridgeAttached, mbridgeClicked and mbridgeDetached come first: upper-case
 * A, C and D sort below the underscore that follows mbridge in every other name. findViewById
 * returns null when no view in the searched tree carries the given id. All fields are compile-time
 * constants, copied into each reader when that reader is compiled.
 */
package com.norsatra.match.color.free.sorting;

public final class R$id {
    public static final int mbridgeAttached = 2131296547;
    public static final int mbridgeClicked = 2131296548;
    public static final int mbridgeDetached = 2131296549;
    /**
     * Two families of alert view ids exist: mbridge_alertview_* here, at 2131296550 to 2131296553,
     * and mbridge_video_common_alertview_* near the end, at 2131296716 to 2131296721. The ints
     * differ, so a lookup only matches views that were given an id from the same family.
     */
    public static final int mbridge_alertview_close_button = 2131296550;
    public static final int mbridge_alertview_contentview = 2131296551;
    public static final int mbridge_alertview_continue_button = 2131296552;
    public static final int mbridge_alertview_titleview = 2131296553;
    public static final int mbridge_animation_click_view = 2131296554;
    /**
     * Bottom and top ids mirror each other: finger_bg, icon_iv, item_rl, iv, play_bg, ration and
     * title_tv appear under both mbridge_bottom_ and mbridge_top_. The bottom group spans
     * 2131296555 to 2131296561 and the top group spans 2131296689 to 2131296695, so each matching
     * pair is 134 apart. mbridge_top_control sits just before the top group at 2131296688.
     */
    public static final int mbridge_bottom_finger_bg = 2131296555;
    public static final int mbridge_bottom_icon_iv = 2131296556;
    public static final int mbridge_bottom_item_rl = 2131296557;
    public static final int mbridge_bottom_iv = 2131296558;
    public static final int mbridge_bottom_play_bg = 2131296559;
    public static final int mbridge_bottom_ration = 2131296560;
    public static final int mbridge_bottom_title_tv = 2131296561;
    /**
     * mbridge_bt_container and mbridge_bt_container_root are distinct ids, 2131296562 and
     * 2131296563, with the shorter name first as a prefix. R$layout also has an
     * mbridge_bt_container entry, but its value 2131492929 is a layout id, so the two cannot be
     * swapped.
     */
    public static final int mbridge_bt_container = 2131296562;
    public static final int mbridge_bt_container_root = 2131296563;
    public static final int mbridge_center_view = 2131296564;
    public static final int mbridge_choice_frl = 2131296565;
    public static final int mbridge_choice_one_countdown_tv = 2131296566;
    public static final int mbridge_cta_layout = 2131296567;
    public static final int mbridge_ec_layout_center = 2131296568;
    public static final int mbridge_ec_layout_top = 2131296569;
    /**
     * The mbridge_full_* ids run from 2131296570 to 2131296582. The six full_tv_* entries,
     * display_content through install, are consecutive at 2131296577 to 2131296582.
     */
    public static final int mbridge_full_animation_content = 2131296570;
    public static final int mbridge_full_animation_player = 2131296571;
    public static final int mbridge_full_iv_close = 2131296572;
    public static final int mbridge_full_pb_loading = 2131296573;
    public static final int mbridge_full_player_parent = 2131296574;
    public static final int mbridge_full_rl_close = 2131296575;
    public static final int mbridge_full_rl_playcontainer = 2131296576;
    public static final int mbridge_full_tv_display_content = 2131296577;
    public static final int mbridge_full_tv_display_description = 2131296578;
    public static final int mbridge_full_tv_display_icon = 2131296579;
    public static final int mbridge_full_tv_display_title = 2131296580;
    public static final int mbridge_full_tv_feeds_star = 2131296581;
    public static final int mbridge_full_tv_install = 2131296582;
    public static final int mbridge_interstitial_pb = 2131296583;
    /**
     * The mbridge_iv_* run covers sixteen ids, 2131296584 to 2131296599. iv_sound precedes
     * iv_sound_animation as its prefix, at 2131296596 and 2131296597.
     */
    public static final int mbridge_iv_adbanner = 2131296584;
    public static final int mbridge_iv_adbanner_bg = 2131296585;
    public static final int mbridge_iv_appicon = 2131296586;
    public static final int mbridge_iv_close = 2131296587;
    public static final int mbridge_iv_flag = 2131296588;
    public static final int mbridge_iv_icon = 2131296589;
    public static final int mbridge_iv_iconbg = 2131296590;
    public static final int mbridge_iv_link = 2131296591;
    public static final int mbridge_iv_logo = 2131296592;
    public static final int mbridge_iv_pause = 2131296593;
    public static final int mbridge_iv_play = 2131296594;
    public static final int mbridge_iv_playend_pic = 2131296595;
    public static final int mbridge_iv_sound = 2131296596;
    public static final int mbridge_iv_sound_animation = 2131296597;
    public static final int mbridge_iv_vastclose = 2131296598;
    public static final int mbridge_iv_vastok = 2131296599;
    /**
     * Java field names are case-sensitive, so mbridge_layout_bottomLayout must be written with its
     * capital L. It sorts before mbridge_ll_loading because a precedes l.
     */
    public static final int mbridge_layout_bottomLayout = 2131296600;
    public static final int mbridge_ll_loading = 2131296601;
    public static final int mbridge_ll_playerview_container = 2131296602;
    /**
     * The mbridge_lv_* ids span 2131296603 to 2131296612. After plain lv_iv come three longer
     * forms that share its prefix: iv_bg, iv_burl and iv_cover, at 2131296607 to 2131296609.
     */
    public static final int mbridge_lv_desc_tv = 2131296603;
    public static final int mbridge_lv_icon_iv = 2131296604;
    public static final int mbridge_lv_item_rl = 2131296605;
    public static final int mbridge_lv_iv = 2131296606;
    public static final int mbridge_lv_iv_bg = 2131296607;
    public static final int mbridge_lv_iv_burl = 2131296608;
    public static final int mbridge_lv_iv_cover = 2131296609;
    public static final int mbridge_lv_sv_starlevel = 2131296610;
    public static final int mbridge_lv_title_tv = 2131296611;
    public static final int mbridge_lv_tv_install = 2131296612;
    public static final int mbridge_more_offer_ll_item = 2131296613;
    public static final int mbridge_moreoffer_hls = 2131296614;
    public static final int mbridge_my_big_img = 2131296615;
    /**
     * The native end-card and order-camp ids sit together from 2131296616 to 2131296624.
     * ec_controller, ec_layer_layout, ec_layout and ec_rl sort by the text after ec_, so
     * layer_layout precedes layout because e precedes o.
     */
    public static final int mbridge_native_ec_controller = 2131296616;
    public static final int mbridge_native_ec_layer_layout = 2131296617;
    public static final int mbridge_native_ec_layout = 2131296618;
    public static final int mbridge_native_ec_rl = 2131296619;
    public static final int mbridge_native_endcard_feed_btn = 2131296620;
    public static final int mbridge_native_order_camp_controller = 2131296621;
    public static final int mbridge_native_order_camp_feed_btn = 2131296622;
    public static final int mbridge_native_pb = 2131296623;
    public static final int mbridge_native_rl_root = 2131296624;
    public static final int mbridge_nativex_webview_layout = 2131296625;
    public static final int mbridge_nativex_webview_layout_webview = 2131296626;
    public static final int mbridge_order_view_h_lv = 2131296627;
    public static final int mbridge_order_view_iv_close = 2131296628;
    public static final int mbridge_order_view_lv = 2131296629;
    public static final int mbridge_order_viewed_tv = 2131296630;
    public static final int mbridge_playercommon_ll_loading = 2131296631;
    public static final int mbridge_playercommon_ll_sur_container = 2131296632;
    public static final int mbridge_playercommon_rl_root = 2131296633;
    /**
     * mbridge_progress, mbridge_progressBar and mbridge_progressBar1 are three distinct ints,
     * 2131296634 to 2131296636, and each name sorts before the longer name it prefixes.
     */
    public static final int mbridge_progress = 2131296634;
    public static final int mbridge_progressBar = 2131296635;
    public static final int mbridge_progressBar1 = 2131296636;
    /**
     * The mbridge_reward_* ids are twenty entries spanning 2131296637 to 2131296656. The end_card
     * item, like and more_offer names cluster at 2131296643 to 2131296647.
     */
    public static final int mbridge_reward_bottom_layout = 2131296637;
    public static final int mbridge_reward_bottom_widget = 2131296638;
    public static final int mbridge_reward_choice_one_like_iv = 2131296639;
    public static final int mbridge_reward_click_tv = 2131296640;
    public static final int mbridge_reward_cta_layout = 2131296641;
    public static final int mbridge_reward_desc_tv = 2131296642;
    public static final int mbridge_reward_end_card_item_iv = 2131296643;
    public static final int mbridge_reward_end_card_item_title_tv = 2131296644;
    public static final int mbridge_reward_end_card_like_tv = 2131296645;
    public static final int mbridge_reward_end_card_more_offer_rl = 2131296646;
    public static final int mbridge_reward_end_card_offer_title_rl = 2131296647;
    public static final int mbridge_reward_header_layout = 2131296648;
    public static final int mbridge_reward_icon_riv = 2131296649;
    public static final int mbridge_reward_logo_iv = 2131296650;
    public static final int mbridge_reward_popview = 2131296651;
    public static final int mbridge_reward_root_container = 2131296652;
    public static final int mbridge_reward_scale_webview_layout = 2131296653;
    public static final int mbridge_reward_segment_progressbar = 2131296654;
    public static final int mbridge_reward_stars_mllv = 2131296655;
    public static final int mbridge_reward_title_tv = 2131296656;
    public static final int mbridge_rl_content = 2131296657;
    public static final int mbridge_rl_mediaview_root = 2131296658;
    public static final int mbridge_rl_playing_close = 2131296659;
    public static final int mbridge_sound_switch = 2131296660;
    /**
     * The mbridge_splash_* ids are nineteen entries from 2131296661 to 2131296679.
     * splash_landscape_foreground, at 2131296667, falls between iv_link and layout_appinfo because
     * i precedes l, and landscape precedes layout because n precedes y.
     */
    public static final int mbridge_splash_feedback = 2131296661;
    public static final int mbridge_splash_iv_foregroundimage = 2131296662;
    public static final int mbridge_splash_iv_icon = 2131296663;
    public static final int mbridge_splash_iv_image = 2131296664;
    public static final int mbridge_splash_iv_image_bg = 2131296665;
    public static final int mbridge_splash_iv_link = 2131296666;
    public static final int mbridge_splash_landscape_foreground = 2131296667;
    public static final int mbridge_splash_layout_appinfo = 2131296668;
    public static final int mbridge_splash_layout_foreground = 2131296669;
    public static final int mbridge_splash_topcontroller = 2131296670;
    public static final int mbridge_splash_tv_adcircle = 2131296671;
    public static final int mbridge_splash_tv_adrect = 2131296672;
    public static final int mbridge_splash_tv_app_desc = 2131296673;
    public static final int mbridge_splash_tv_appinfo = 2131296674;
    public static final int mbridge_splash_tv_click = 2131296675;
    public static final int mbridge_splash_tv_permission = 2131296676;
    public static final int mbridge_splash_tv_privacy = 2131296677;
    public static final int mbridge_splash_tv_skip = 2131296678;
    public static final int mbridge_splash_tv_title = 2131296679;
    /**
     * mbridge_sv_starlevel, at 2131296680, is a separate id from mbridge_lv_sv_starlevel, at
     * 2131296610; the lv_ prefix makes them different fields.
     */
    public static final int mbridge_sv_starlevel = 2131296680;
    public static final int mbridge_tag_icon = 2131296681;
    public static final int mbridge_tag_title = 2131296682;
    public static final int mbridge_temp_container = 2131296683;
    /**
     * mbridge_textView sorts before mbridge_text_layout because upper-case V has a lower character
     * code than the underscore. mbridge_text_layout in turn sorts before mbridge_textureview
     * because the underscore sorts below u, and the values 2131296684, 2131296685 and 2131296686
     * follow that order.
     */
    public static final int mbridge_textView = 2131296684;
    public static final int mbridge_text_layout = 2131296685;
    public static final int mbridge_textureview = 2131296686;
    public static final int mbridge_title_layout = 2131296687;
    public static final int mbridge_top_control = 2131296688;
    public static final int mbridge_top_finger_bg = 2131296689;
    public static final int mbridge_top_icon_iv = 2131296690;
    public static final int mbridge_top_item_rl = 2131296691;
    public static final int mbridge_top_iv = 2131296692;
    public static final int mbridge_top_play_bg = 2131296693;
    public static final int mbridge_top_ration = 2131296694;
    public static final int mbridge_top_title_tv = 2131296695;
    /**
     * The mbridge_tv_* ids run from 2131296696 to 2131296708. tv_number precedes tv_number_layout
     * as its prefix, and tv_vasttag precedes tv_vasttitle because a precedes i.
     */
    public static final int mbridge_tv_appdesc = 2131296696;
    public static final int mbridge_tv_apptitle = 2131296697;
    public static final int mbridge_tv_count = 2131296698;
    public static final int mbridge_tv_cta = 2131296699;
    public static final int mbridge_tv_desc = 2131296700;
    public static final int mbridge_tv_flag = 2131296701;
    public static final int mbridge_tv_install = 2131296702;
    public static final int mbridge_tv_number = 2131296703;
    public static final int mbridge_tv_number_layout = 2131296704;
    public static final int mbridge_tv_reward_status = 2131296705;
    public static final int mbridge_tv_title = 2131296706;
    public static final int mbridge_tv_vasttag = 2131296707;
    public static final int mbridge_tv_vasttitle = 2131296708;
    /**
     * The five mbridge_vec_* ids sit at 2131296709 to 2131296713. mbridge_vfpv and mbridge_vfpv_fl
     * follow at 2131296714 and 2131296715.
     */
    public static final int mbridge_vec_btn = 2131296709;
    public static final int mbridge_vec_iv_close = 2131296710;
    public static final int mbridge_vec_iv_icon = 2131296711;
    public static final int mbridge_vec_tv_desc = 2131296712;
    public static final int mbridge_vec_tv_title = 2131296713;
    public static final int mbridge_vfpv = 2131296714;
    public static final int mbridge_vfpv_fl = 2131296715;
    /**
     * Within video_common_alertview, confirm_button precedes contentview because conf sorts before
     * cont. contentview then precedes its _scrollview form as a prefix, and private_action_button
     * precedes titleview because p precedes t.
     */
    public static final int mbridge_video_common_alertview_cancel_button = 2131296716;
    public static final int mbridge_video_common_alertview_confirm_button = 2131296717;
    public static final int mbridge_video_common_alertview_contentview = 2131296718;
    public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296719;
    public static final int mbridge_video_common_alertview_private_action_button = 2131296720;
    public static final int mbridge_video_common_alertview_titleview = 2131296721;
    /**
     * mbridge_video_progress_bar precedes the video_templete_* run at 2131296723 to 2131296726
     * because p precedes t. Within that run, the entries follow the text after templete_.
     */
    public static final int mbridge_video_progress_bar = 2131296722;
    public static final int mbridge_video_templete_container = 2131296723;
    public static final int mbridge_video_templete_progressbar = 2131296724;
    public static final int mbridge_video_templete_videoview = 2131296725;
    public static final int mbridge_video_templete_webview_parent = 2131296726;
    public static final int mbridge_videoview_bg = 2131296727;
    public static final int mbridge_view_cover = 2131296728;
    public static final int mbridge_viewgroup_ctaroot = 2131296729;
    /**
     * mbridge_windwv_close and mbridge_windwv_content_rl close the table at 2131296730 and
     * 2131296731; close sorts first because l precedes o.
     */
    public static final int mbridge_windwv_close = 2131296730;
    public static final int mbridge_windwv_content_rl = 2131296731;

    /**
     * The private constructor stops instantiation from outside, so the final class only carries
     * static ids.
     */
    private R$id() {}
}
