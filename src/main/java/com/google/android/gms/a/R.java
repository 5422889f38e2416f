package com.google.android.gms.a;

public final class R
{
    public final static class string
    {
        public final static int common_google_play_services_enable_button = 2131558433;
        public final static int common_google_play_services_enable_text = 2131558434;
        public final static int common_google_play_services_enable_title = 2131558435;
        public final static int common_google_play_services_install_button = 2131558436;
        public final static int common_google_play_services_install_text = 2131558437;
        public final static int common_google_play_services_install_title = 2131558438;
        public final static int common_google_play_services_notification_channel_name = 2131558439;
        public final static int common_google_play_services_notification_ticker = 2131558440;
        public final static int common_google_play_services_unsupported_text = 2131558442;
        public final static int common_google_play_services_update_button = 2131558443;
        public final static int common_google_play_services_update_text = 2131558444;
        public final static int common_google_play_services_update_title = 2131558445;
        public final static int common_google_play_services_updating_text = 2131558446;
        public final static int common_google_play_services_wear_update_text = 2131558447;
        public final static int common_open_on_phone = 2131558448;
        public final static int common_signin_button_text = 2131558449;
        public final static int common_signin_button_text_long = 2131558450;
    }

    public final static class drawable
    {
        public final static int common_full_open_on_phone = 2131165278;
        public final static int common_google_signin_btn_icon_dark = 2131165279;
        public final static int common_google_signin_btn_icon_dark_focused = 2131165280;
        public final static int common_google_signin_btn_icon_dark_normal = 2131165281;
        public final static int common_google_signin_btn_icon_dark_normal_background = 2131165282;
        public final static int common_google_signin_btn_icon_disabled = 2131165283;
        public final static int common_google_signin_btn_icon_light = 2131165284;
        public final static int common_google_signin_btn_icon_light_focused = 2131165285;
        public final static int common_google_signin_btn_icon_light_normal = 2131165286;
        public final static int common_google_signin_btn_icon_light_normal_background = 2131165287;
        public final static int common_google_signin_btn_text_dark = 2131165288;
        public final static int common_google_signin_btn_text_dark_focused = 2131165289;
        public final static int common_google_signin_btn_text_dark_normal = 2131165290;
        public final static int common_google_signin_btn_text_dark_normal_background = 2131165291;
        public final static int common_google_signin_btn_text_disabled = 2131165292;
        public final static int common_google_signin_btn_text_light = 2131165293;
        public final static int common_google_signin_btn_text_light_focused = 2131165294;
        public final static int common_google_signin_btn_text_light_normal = 2131165295;
        public final static int common_google_signin_btn_text_light_normal_background = 2131165296;
        public final static int googleg_disabled_color_18 = 2131165303;
        public final static int googleg_standard_color_18 = 2131165304;
    }
}
