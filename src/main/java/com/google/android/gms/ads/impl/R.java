package com.google.android.gms.ads.impl;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 2131427328;
        public static final int ga_reportUncaughtExceptions = 2131427329;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131230728;
        public static final int common_google_signin_btn_text_dark_default = 2131230720;
        public static final int common_google_signin_btn_text_dark_disabled = 2131230721;
        public static final int common_google_signin_btn_text_dark_focused = 2131230722;
        public static final int common_google_signin_btn_text_dark_pressed = 2131230723;
        public static final int common_google_signin_btn_text_light = 2131230729;
        public static final int common_google_signin_btn_text_light_default = 2131230724;
        public static final int common_google_signin_btn_text_light_disabled = 2131230725;
        public static final int common_google_signin_btn_text_light_focused = 2131230726;
        public static final int common_google_signin_btn_text_light_pressed = 2131230727;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_google_signin_btn_icon_dark = 2130837506;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837508;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837509;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837510;
        public static final int common_google_signin_btn_icon_light = 2130837511;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837512;
        public static final int common_google_signin_btn_icon_light_focused = 2130837513;
        public static final int common_google_signin_btn_icon_light_normal = 2130837514;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837515;
        public static final int common_google_signin_btn_text_dark = 2130837516;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837517;
        public static final int common_google_signin_btn_text_dark_focused = 2130837518;
        public static final int common_google_signin_btn_text_dark_normal = 2130837519;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837520;
        public static final int common_google_signin_btn_text_light = 2130837521;
        public static final int common_google_signin_btn_text_light_disabled = 2130837522;
        public static final int common_google_signin_btn_text_light_focused = 2130837523;
        public static final int common_google_signin_btn_text_light_normal = 2130837524;
        public static final int common_google_signin_btn_text_light_pressed = 2130837525;
        public static final int ic_launcher = 2130837526;
        public static final int ic_onesignal_large_icon_default = 2130837527;
        public static final int ic_os_notification_fallback_white_24dp = 2130837528;
        public static final int ic_stat = 2130837529;
        public static final int ic_stat_onesignal_default = 2130837530;
    }

    public static final class id {
        public static final int action_settings = 2131558415;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int auto = 2131558406;
        public static final int dark = 2131558407;
        public static final int gps_popup = 2131558409;
        public static final int icon_only = 2131558403;
        public static final int light = 2131558408;
        public static final int none = 2131558402;
        public static final int os_bgimage_notif_bgimage = 2131558411;
        public static final int os_bgimage_notif_bgimage_align_layout = 2131558410;
        public static final int os_bgimage_notif_bgimage_right_aligned = 2131558412;
        public static final int os_bgimage_notif_body = 2131558414;
        public static final int os_bgimage_notif_title = 2131558413;
        public static final int standard = 2131558404;
        public static final int wide = 2131558405;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131099648;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int an_google_play_layouts = 2130903041;
        public static final int onesignal_bgimage_notif_layout = 2130903042;
    }

    public static final class menu {
        public static final int main = 2131492864;
    }

    public static final class raw {
        public static final int consumer_onesignal_keep = 2131034112;
        public static final int notification = 2131034113;
    }

    public static final class string {
        public static final int accept = 2131165201;
        public static final int achievement_adventurer = 2131165231;
        public static final int achievement_brainy = 2131165219;
        public static final int achievement_enlightened = 2131165222;
        public static final int achievement_first_steps = 2131165217;
        public static final int achievement_hand_in_need = 2131165228;
        public static final int achievement_ill_do_it_my_way = 2131165229;
        public static final int achievement_never_back_down = 2131165223;
        public static final int achievement_nomad = 2131165232;
        public static final int achievement_perfectionist = 2131165227;
        public static final int achievement_roof_champion = 2131165224;
        public static final int achievement_roof_hero = 2131165225;
        public static final int achievement_roof_legend = 2131165226;
        public static final int achievement_smart = 2131165220;
        public static final int achievement_social_bot = 2131165233;
        public static final int achievement_traveler = 2131165230;
        public static final int achievement_veni_vidi_vici = 2131165218;
        public static final int achievement_wise = 2131165221;
        public static final int action_settings = 2131165212;
        public static final int app_id = 2131165215;
        public static final int app_name = 2131165211;
        public static final int common_google_play_services_enable_button = 2131165185;
        public static final int common_google_play_services_enable_text = 2131165186;
        public static final int common_google_play_services_enable_title = 2131165187;
        public static final int common_google_play_services_install_button = 2131165188;
        public static final int common_google_play_services_install_text = 2131165189;
        public static final int common_google_play_services_install_title = 2131165190;
        public static final int common_google_play_services_notification_ticker = 2131165191;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int common_google_play_services_unsupported_text = 2131165192;
        public static final int common_google_play_services_update_button = 2131165193;
        public static final int common_google_play_services_update_text = 2131165194;
        public static final int common_google_play_services_update_title = 2131165195;
        public static final int common_google_play_services_updating_text = 2131165196;
        public static final int common_google_play_services_wear_update_text = 2131165197;
        public static final int common_open_on_phone = 2131165198;
        public static final int common_signin_button_text = 2131165199;
        public static final int common_signin_button_text_long = 2131165200;
        public static final int create_calendar_message = 2131165202;
        public static final int create_calendar_title = 2131165203;
        public static final int debug_menu_ad_information = 2131165204;
        public static final int debug_menu_creative_preview = 2131165205;
        public static final int debug_menu_title = 2131165206;
        public static final int debug_menu_troubleshooting = 2131165207;
        public static final int decline = 2131165208;
        public static final int ga_trackingId = 2131165214;
        public static final int hello_world = 2131165213;
        public static final int package_name = 2131165216;
        public static final int store_picture_message = 2131165209;
        public static final int store_picture_title = 2131165210;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131296257;
        public static final int AppTheme = 2131296258;
        public static final int Theme_IAPTheme = 2131296256;
        public static final int UnityThemeSelector = 2131296259;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = new int[]{2130771974, 2130771975, 2130771976};
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static final int[] SignInButton = new int[]{2130771971, 2130771972, 2130771973};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
