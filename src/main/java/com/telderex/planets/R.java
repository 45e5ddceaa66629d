package com.telderex.planets;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int ambientEnabled = 0x7f010019;
        public static final int appTheme = 0x7f01001a;
        public static final int buttonSize = 0x7f010003;
        public static final int buyButtonAppearance = 0x7f010021;
        public static final int buyButtonHeight = 0x7f01001e;
        public static final int buyButtonText = 0x7f010020;
        public static final int buyButtonWidth = 0x7f01001f;
        public static final int cameraBearing = 0x7f01000a;
        public static final int cameraTargetLat = 0x7f01000b;
        public static final int cameraTargetLng = 0x7f01000c;
        public static final int cameraTilt = 0x7f01000d;
        public static final int cameraZoom = 0x7f01000e;
        public static final int circleCrop = 0x7f010008;
        public static final int colorScheme = 0x7f010004;
        public static final int environment = 0x7f01001b;
        public static final int fragmentMode = 0x7f01001d;
        public static final int fragmentStyle = 0x7f01001c;
        public static final int imageAspectRatio = 0x7f010007;
        public static final int imageAspectRatioAdjust = 0x7f010006;
        public static final int liteMode = 0x7f01000f;
        public static final int mapType = 0x7f010009;
        public static final int maskedWalletDetailsBackground = 0x7f010024;
        public static final int maskedWalletDetailsButtonBackground = 0x7f010026;
        public static final int maskedWalletDetailsButtonTextAppearance = 0x7f010025;
        public static final int maskedWalletDetailsHeaderTextAppearance = 0x7f010023;
        public static final int maskedWalletDetailsLogoImageType = 0x7f010028;
        public static final int maskedWalletDetailsLogoTextColor = 0x7f010027;
        public static final int maskedWalletDetailsTextAppearance = 0x7f010022;
        public static final int scopeUris = 0x7f010005;
        public static final int uiCompass = 0x7f010010;
        public static final int uiMapToolbar = 0x7f010018;
        public static final int uiRotateGestures = 0x7f010011;
        public static final int uiScrollGestures = 0x7f010012;
        public static final int uiTiltGestures = 0x7f010013;
        public static final int uiZoomControls = 0x7f010014;
        public static final int uiZoomGestures = 0x7f010015;
        public static final int useViewLifecycle = 0x7f010016;
        public static final int windowTransitionStyle = 0x7f010029;
        public static final int zOrderOnTop = 0x7f010017;
    }

    public static final class color {
        public static final int common_action_bar_splitter = 0x7f070008;
        public static final int common_google_signin_btn_text_dark = 0x7f070024;
        public static final int common_google_signin_btn_text_dark_default = 0x7f070009;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f07000b;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f07000c;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f07000a;
        public static final int common_google_signin_btn_text_light = 0x7f070025;
        public static final int common_google_signin_btn_text_light_default = 0x7f07000d;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f07000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f070010;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f07000e;
        public static final int common_plus_signin_btn_text_dark = 0x7f070026;
        public static final int common_plus_signin_btn_text_dark_default = 0x7f070000;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f070002;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f070003;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f070001;
        public static final int common_plus_signin_btn_text_light = 0x7f070027;
        public static final int common_plus_signin_btn_text_light_default = 0x7f070004;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f070006;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f070007;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f070005;
        public static final int place_autocomplete_prediction_primary_text = 0x7f070013;
        public static final int place_autocomplete_prediction_primary_text_highlight = 0x7f070014;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f070015;
        public static final int place_autocomplete_search_hint = 0x7f070012;
        public static final int place_autocomplete_search_text = 0x7f070011;
        public static final int place_autocomplete_separator = 0x7f070016;
        public static final int wallet_bright_foreground_disabled_holo_light = 0x7f07001c;
        public static final int wallet_bright_foreground_holo_dark = 0x7f070017;
        public static final int wallet_bright_foreground_holo_light = 0x7f07001d;
        public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f070019;
        public static final int wallet_dim_foreground_holo_dark = 0x7f070018;
        public static final int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f07001b;
        public static final int wallet_dim_foreground_inverse_holo_dark = 0x7f07001a;
        public static final int wallet_highlighted_text_holo_dark = 0x7f070021;
        public static final int wallet_highlighted_text_holo_light = 0x7f070020;
        public static final int wallet_hint_foreground_holo_dark = 0x7f07001f;
        public static final int wallet_hint_foreground_holo_light = 0x7f07001e;
        public static final int wallet_holo_blue_light = 0x7f070022;
        public static final int wallet_link_text_light = 0x7f070023;
        public static final int wallet_primary_text_holo_light = 0x7f070028;
        public static final int wallet_secondary_text_holo_dark = 0x7f070029;
    }

    public static final class dimen {
        public static final int place_autocomplete_button_padding = 0x7f090000;
        public static final int place_autocomplete_powered_by_google_height = 0x7f090008;
        public static final int place_autocomplete_powered_by_google_start = 0x7f090009;
        public static final int place_autocomplete_prediction_height = 0x7f090003;
        public static final int place_autocomplete_prediction_horizontal_margin = 0x7f090004;
        public static final int place_autocomplete_prediction_primary_text = 0x7f090005;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f090006;
        public static final int place_autocomplete_progress_horizontal_margin = 0x7f090002;
        public static final int place_autocomplete_progress_size = 0x7f090001;
        public static final int place_autocomplete_separator_start = 0x7f090007;
    }

    public static final class drawable {
        public static final int back = 0x7f020000;
        public static final int cast_ic_notification_0 = 0x7f020001;
        public static final int cast_ic_notification_1 = 0x7f020002;
        public static final int cast_ic_notification_2 = 0x7f020003;
        public static final int cast_ic_notification_connecting = 0x7f020004;
        public static final int cast_ic_notification_on = 0x7f020005;
        public static final int common_full_open_on_phone = 0x7f020006;
        public static final int common_google_signin_btn_icon_dark = 0x7f020007;
        public static final int common_google_signin_btn_icon_dark_disabled = 0x7f020008;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000b;
        public static final int common_google_signin_btn_icon_light = 0x7f02000c;
        public static final int common_google_signin_btn_icon_light_disabled = 0x7f02000d;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light_pressed = 0x7f020010;
        public static final int common_google_signin_btn_text_dark = 0x7f020011;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f020012;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f020015;
        public static final int common_google_signin_btn_text_light = 0x7f020016;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f020017;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020018;
        public static final int common_google_signin_btn_text_light_normal = 0x7f020019;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f02001a;
        public static final int common_ic_googleplayservices = 0x7f02001b;
        public static final int common_plus_signin_btn_icon_dark = 0x7f02001c;
        public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f02001d;
        public static final int common_plus_signin_btn_icon_dark_focused = 0x7f02001e;
        public static final int common_plus_signin_btn_icon_dark_normal = 0x7f02001f;
        public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020020;
        public static final int common_plus_signin_btn_icon_light = 0x7f020021;
        public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020022;
        public static final int common_plus_signin_btn_icon_light_focused = 0x7f020023;
        public static final int common_plus_signin_btn_icon_light_normal = 0x7f020024;
        public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020025;
        public static final int common_plus_signin_btn_text_dark = 0x7f020026;
        public static final int common_plus_signin_btn_text_dark_disabled = 0x7f020027;
        public static final int common_plus_signin_btn_text_dark_focused = 0x7f020028;
        public static final int common_plus_signin_btn_text_dark_normal = 0x7f020029;
        public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02002a;
        public static final int common_plus_signin_btn_text_light = 0x7f02002b;
        public static final int common_plus_signin_btn_text_light_disabled = 0x7f02002c;
        public static final int common_plus_signin_btn_text_light_focused = 0x7f02002d;
        public static final int common_plus_signin_btn_text_light_normal = 0x7f02002e;
        public static final int common_plus_signin_btn_text_light_pressed = 0x7f02002f;
        public static final int ic_launcher = 0x7f020030;
        public static final int ic_plusone_medium_off_client = 0x7f020031;
        public static final int ic_plusone_small_off_client = 0x7f020032;
        public static final int ic_plusone_standard_off_client = 0x7f020033;
        public static final int ic_plusone_tall_off_client = 0x7f020034;
        public static final int left_button = 0x7f020035;
        public static final int left_default = 0x7f020036;
        public static final int left_pressed = 0x7f020037;
        public static final int photowarp = 0x7f020038;
        public static final int pic_1 = 0x7f020039;
        public static final int pic_10 = 0x7f02003a;
        public static final int pic_11 = 0x7f02003b;
        public static final int pic_13 = 0x7f02003c;
        public static final int pic_15 = 0x7f02003d;
        public static final int pic_17 = 0x7f02003e;
        public static final int pic_2 = 0x7f02003f;
        public static final int pic_22 = 0x7f020040;
        public static final int pic_23 = 0x7f020041;
        public static final int pic_24 = 0x7f020042;
        public static final int pic_25 = 0x7f020043;
        public static final int pic_28 = 0x7f020044;
        public static final int pic_29 = 0x7f020045;
        public static final int pic_3 = 0x7f020046;
        public static final int pic_31 = 0x7f020047;
        public static final int pic_32 = 0x7f020048;
        public static final int pic_34 = 0x7f020049;
        public static final int pic_35 = 0x7f02004a;
        public static final int pic_37 = 0x7f02004b;
        public static final int pic_38 = 0x7f02004c;
        public static final int pic_39 = 0x7f02004d;
        public static final int pic_4 = 0x7f02004e;
        public static final int pic_40 = 0x7f02004f;
        public static final int pic_41 = 0x7f020050;
        public static final int pic_43 = 0x7f020051;
        public static final int pic_44 = 0x7f020052;
        public static final int pic_46 = 0x7f020053;
        public static final int pic_55 = 0x7f020054;
        public static final int pic_56 = 0x7f020055;
        public static final int pic_57 = 0x7f020056;
        public static final int pic_58 = 0x7f020057;
        public static final int pic_6 = 0x7f020058;
        public static final int pic_61 = 0x7f020059;
        public static final int pic_63 = 0x7f02005a;
        public static final int pic_65 = 0x7f02005b;
        public static final int pic_66 = 0x7f02005c;
        public static final int pic_68 = 0x7f02005d;
        public static final int pic_69 = 0x7f02005e;
        public static final int pic_7 = 0x7f02005f;
        public static final int pic_70 = 0x7f020060;
        public static final int pic_71 = 0x7f020061;
        public static final int pic_73 = 0x7f020062;
        public static final int pic_75 = 0x7f020063;
        public static final int pic_79 = 0x7f020064;
        public static final int pic_80 = 0x7f020065;
        public static final int pic_84 = 0x7f020066;
        public static final int pic_85 = 0x7f020067;
        public static final int pic_9 = 0x7f020068;
        public static final int places_ic_clear = 0x7f020069;
        public static final int places_ic_search = 0x7f02006a;
        public static final int powered_by_google_dark = 0x7f02006b;
        public static final int powered_by_google_light = 0x7f02006c;
        public static final int right_button = 0x7f02006d;
        public static final int right_default = 0x7f02006e;
        public static final int right_pressed = 0x7f02006f;
        public static final int small_pic_1 = 0x7f020070;
        public static final int small_pic_10 = 0x7f020071;
        public static final int small_pic_11 = 0x7f020072;
        public static final int small_pic_13 = 0x7f020073;
        public static final int small_pic_15 = 0x7f020074;
        public static final int small_pic_17 = 0x7f020075;
        public static final int small_pic_2 = 0x7f020076;
        public static final int small_pic_22 = 0x7f020077;
        public static final int small_pic_23 = 0x7f020078;
        public static final int small_pic_24 = 0x7f020079;
        public static final int small_pic_25 = 0x7f02007a;
        public static final int small_pic_28 = 0x7f02007b;
        public static final int small_pic_29 = 0x7f02007c;
        public static final int small_pic_3 = 0x7f02007d;
        public static final int small_pic_31 = 0x7f02007e;
        public static final int small_pic_32 = 0x7f02007f;
        public static final int small_pic_34 = 0x7f020080;
        public static final int small_pic_35 = 0x7f020081;
        public static final int small_pic_37 = 0x7f020082;
        public static final int small_pic_38 = 0x7f020083;
        public static final int small_pic_39 = 0x7f020084;
        public static final int small_pic_4 = 0x7f020085;
        public static final int small_pic_40 = 0x7f020086;
        public static final int small_pic_41 = 0x7f020087;
        public static final int small_pic_43 = 0x7f020088;
        public static final int small_pic_44 = 0x7f020089;
        public static final int small_pic_46 = 0x7f02008a;
        public static final int small_pic_55 = 0x7f02008b;
        public static final int small_pic_56 = 0x7f02008c;
        public static final int small_pic_57 = 0x7f02008d;
        public static final int small_pic_58 = 0x7f02008e;
        public static final int small_pic_6 = 0x7f02008f;
        public static final int small_pic_61 = 0x7f020090;
        public static final int small_pic_63 = 0x7f020091;
        public static final int small_pic_65 = 0x7f020092;
        public static final int small_pic_66 = 0x7f020093;
        public static final int small_pic_68 = 0x7f020094;
        public static final int small_pic_69 = 0x7f020095;
        public static final int small_pic_7 = 0x7f020096;
        public static final int small_pic_70 = 0x7f020097;
        public static final int small_pic_71 = 0x7f020098;
        public static final int small_pic_73 = 0x7f020099;
        public static final int small_pic_75 = 0x7f02009a;
        public static final int small_pic_79 = 0x7f02009b;
        public static final int small_pic_80 = 0x7f02009c;
        public static final int small_pic_84 = 0x7f02009d;
        public static final int small_pic_85 = 0x7f02009e;
        public static final int small_pic_9 = 0x7f02009f;
        public static final int texture_button = 0x7f0200a0;
        public static final int texture_button_100_default = 0x7f0200a1;
        public static final int texture_button_100_pressed = 0x7f0200a2;
        public static final int texture_button_default = 0x7f0200a3;
        public static final int texture_button_pressed = 0x7f0200a4;
    }

    public static final class id {
        public static final int ad_frame = 0x7f08002a;
        public static final int adjust_height = 0x7f080007;
        public static final int adjust_width = 0x7f080008;
        public static final int android_pay = 0x7f080028;
        public static final int android_pay_dark = 0x7f08001f;
        public static final int android_pay_light = 0x7f080020;
        public static final int android_pay_light_with_border = 0x7f080021;
        public static final int auto = 0x7f080004;
        public static final int book_now = 0x7f080018;
        public static final int button_holder = 0x7f08002e;
        public static final int buyButton = 0x7f080014;
        public static final int buy_now = 0x7f080019;
        public static final int buy_with = 0x7f08001a;
        public static final int buy_with_google = 0x7f08001b;
        public static final int cast_notification_id = 0x7f080000;
        public static final int classic = 0x7f080022;
        public static final int dark = 0x7f080005;
        public static final int donate_with = 0x7f08001c;
        public static final int donate_with_google = 0x7f08001d;
        public static final int google_wallet_classic = 0x7f080023;
        public static final int google_wallet_grayscale = 0x7f080024;
        public static final int google_wallet_monochrome = 0x7f080025;
        public static final int grayscale = 0x7f080026;
        public static final int holo_dark = 0x7f08000e;
        public static final int holo_light = 0x7f08000f;
        public static final int hybrid = 0x7f08000a;
        public static final int icon_only = 0x7f080001;
        public static final int image = 0x7f080034;
        public static final int image_view = 0x7f08002d;
        public static final int left_button = 0x7f08002f;
        public static final int light = 0x7f080006;
        public static final int logo_only = 0x7f08001e;
        public static final int match_parent = 0x7f080016;
        public static final int monochrome = 0x7f080027;
        public static final int more_wallpapers = 0x7f08003d;
        public static final int more_wallpapers_button = 0x7f08002b;
        public static final int none = 0x7f080009;
        public static final int normal = 0x7f08000b;
        public static final int place_autocomplete_clear_button = 0x7f080037;
        public static final int place_autocomplete_powered_by_google = 0x7f080039;
        public static final int place_autocomplete_prediction_primary_text = 0x7f08003b;
        public static final int place_autocomplete_prediction_secondary_text = 0x7f08003c;
        public static final int place_autocomplete_progress = 0x7f08003a;
        public static final int place_autocomplete_search_button = 0x7f080035;
        public static final int place_autocomplete_search_input = 0x7f080036;
        public static final int place_autocomplete_separator = 0x7f080038;
        public static final int preview_button = 0x7f080030;
        public static final int production = 0x7f080010;
        public static final int right_button = 0x7f080032;
        public static final int sandbox = 0x7f080011;
        public static final int satellite = 0x7f08000c;
        public static final int save_to_sd = 0x7f08003e;
        public static final int selectionDetails = 0x7f080015;
        public static final int set_button = 0x7f080031;
        public static final int share_button = 0x7f080033;
        public static final int slide = 0x7f080029;
        public static final int standard = 0x7f080002;
        public static final int strict_sandbox = 0x7f080012;
        public static final int terrain = 0x7f08000d;
        public static final int test = 0x7f080013;
        public static final int wallpapers_list = 0x7f08002c;
        public static final int wide = 0x7f080003;
        public static final int wrap_content = 0x7f080017;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_gallery = 0x7f030000;
        public static final int activity_image = 0x7f030001;
        public static final int activity_preview = 0x7f030002;
        public static final int grid_list_item = 0x7f030003;
        public static final int place_autocomplete_fragment = 0x7f030004;
        public static final int place_autocomplete_item_powered_by_google = 0x7f030005;
        public static final int place_autocomplete_item_prediction = 0x7f030006;
        public static final int place_autocomplete_progress = 0x7f030007;
    }

    public static final class menu {
        public static final int activity_image = 0x7f0b0000;
    }

    public static final class raw {
        public static final int gtm_analytics = 0x7f040000;
    }

    public static final class string {
        public static final int accept = 0x7f060002;
        public static final int admob_publisher_id = 0x7f060037;
        public static final int app_name = 0x7f06002b;
        public static final int auth_google_play_services_client_facebook_display_name = 0x7f060007;
        public static final int auth_google_play_services_client_google_display_name = 0x7f060006;
        public static final int cast_notification_connected_message = 0x7f060025;
        public static final int cast_notification_connecting_message = 0x7f060024;
        public static final int cast_notification_disconnect = 0x7f060026;
        public static final int common_google_play_services_api_unavailable_text = 0x7f06001d;
        public static final int common_google_play_services_enable_button = 0x7f06000f;
        public static final int common_google_play_services_enable_text = 0x7f06000e;
        public static final int common_google_play_services_enable_title = 0x7f06000d;
        public static final int common_google_play_services_install_button = 0x7f06000c;
        public static final int common_google_play_services_install_text_phone = 0x7f06000a;
        public static final int common_google_play_services_install_text_tablet = 0x7f06000b;
        public static final int common_google_play_services_install_title = 0x7f060009;
        public static final int common_google_play_services_invalid_account_text = 0x7f060018;
        public static final int common_google_play_services_invalid_account_title = 0x7f060017;
        public static final int common_google_play_services_network_error_text = 0x7f060016;
        public static final int common_google_play_services_network_error_title = 0x7f060015;
        public static final int common_google_play_services_notification_ticker = 0x7f060008;
        public static final int common_google_play_services_restricted_profile_text = 0x7f060021;
        public static final int common_google_play_services_restricted_profile_title = 0x7f060020;
        public static final int common_google_play_services_sign_in_failed_text = 0x7f06001f;
        public static final int common_google_play_services_sign_in_failed_title = 0x7f06001e;
        public static final int common_google_play_services_unknown_issue = 0x7f060027;
        public static final int common_google_play_services_unsupported_text = 0x7f06001a;
        public static final int common_google_play_services_unsupported_title = 0x7f060019;
        public static final int common_google_play_services_update_button = 0x7f06001b;
        public static final int common_google_play_services_update_text = 0x7f060011;
        public static final int common_google_play_services_update_title = 0x7f060010;
        public static final int common_google_play_services_updating_text = 0x7f060014;
        public static final int common_google_play_services_updating_title = 0x7f060013;
        public static final int common_google_play_services_wear_update_text = 0x7f060012;
        public static final int common_open_on_phone = 0x7f06001c;
        public static final int common_signin_button_text = 0x7f060022;
        public static final int common_signin_button_text_long = 0x7f060023;
        public static final int create_calendar_message = 0x7f060005;
        public static final int create_calendar_title = 0x7f060004;
        public static final int decline = 0x7f060003;
        public static final int download = 0x7f060032;
        public static final int image_desc = 0x7f060030;
        public static final int image_has_been_saved = 0x7f060034;
        public static final int menu_settings = 0x7f06002f;
        public static final int more_wallpapers = 0x7f060031;
        public static final int place_autocomplete_clear_button = 0x7f060029;
        public static final int place_autocomplete_search_hint = 0x7f060028;
        public static final int preview_button = 0x7f06002d;
        public static final int save_to_sd = 0x7f060033;
        public static final int set_button = 0x7f06002c;
        public static final int setting_wallpaper = 0x7f060035;
        public static final int share_button = 0x7f06002e;
        public static final int store_picture_message = 0x7f060001;
        public static final int store_picture_title = 0x7f060000;
        public static final int wallet_buy_button_place_holder = 0x7f06002a;
        public static final int wallpaper_has_been_set = 0x7f060036;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f050007;
        public static final int AppTheme = 0x7f050008;
        public static final int GridView = 0x7f05000a;
        public static final int GridViewDefault = 0x7f050009;
        public static final int Theme_AppInvite_Preview = 0x7f050002;
        public static final int Theme_AppInvite_Preview_Base = 0x7f050001;
        public static final int Theme_IAPTheme = 0x7f050000;
        public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f050005;
        public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f050004;
        public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f050003;
        public static final int WalletFragmentDefaultStyle = 0x7f050006;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0x00000000;
        public static final int AdsAttrs_adSizes = 0x00000001;
        public static final int AdsAttrs_adUnitId = 0x00000002;
        public static final int CustomWalletTheme_windowTransitionStyle = 0x00000000;
        public static final int LoadingImageView_circleCrop = 0x00000002;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000000;
        public static final int MapAttrs_ambientEnabled = 0x00000010;
        public static final int MapAttrs_cameraBearing = 0x00000001;
        public static final int MapAttrs_cameraTargetLat = 0x00000002;
        public static final int MapAttrs_cameraTargetLng = 0x00000003;
        public static final int MapAttrs_cameraTilt = 0x00000004;
        public static final int MapAttrs_cameraZoom = 0x00000005;
        public static final int MapAttrs_liteMode = 0x00000006;
        public static final int MapAttrs_mapType = 0x00000000;
        public static final int MapAttrs_uiCompass = 0x00000007;
        public static final int MapAttrs_uiMapToolbar = 0x0000000f;
        public static final int MapAttrs_uiRotateGestures = 0x00000008;
        public static final int MapAttrs_uiScrollGestures = 0x00000009;
        public static final int MapAttrs_uiTiltGestures = 0x0000000a;
        public static final int MapAttrs_uiZoomControls = 0x0000000b;
        public static final int MapAttrs_uiZoomGestures = 0x0000000c;
        public static final int MapAttrs_useViewLifecycle = 0x0000000d;
        public static final int MapAttrs_zOrderOnTop = 0x0000000e;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;
        public static final int WalletFragmentOptions_appTheme = 0x00000000;
        public static final int WalletFragmentOptions_environment = 0x00000001;
        public static final int WalletFragmentOptions_fragmentMode = 0x00000003;
        public static final int WalletFragmentOptions_fragmentStyle = 0x00000002;
        public static final int WalletFragmentStyle_buyButtonAppearance = 0x00000003;
        public static final int WalletFragmentStyle_buyButtonHeight = 0x00000000;
        public static final int WalletFragmentStyle_buyButtonText = 0x00000002;
        public static final int WalletFragmentStyle_buyButtonWidth = 0x00000001;
        public static final int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;
        public static final int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;
        public static final int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;
        public static final int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;
        public static final int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;
        public static final int[] AdsAttrs = new int[]{
                R.attr.adSize, R.attr.adSizes, R.attr.adUnitId
        };
        public static final int[] CustomWalletTheme = new int[]{
                R.attr.windowTransitionStyle
        };
        public static final int[] LoadingImageView = new int[]{
                R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop
        };
        public static final int[] MapAttrs = new int[]{
                R.attr.mapType, R.attr.cameraBearing, R.attr.cameraTargetLat, R.attr.cameraTargetLng, R.attr.cameraTilt, R.attr.cameraZoom,
                R.attr.liteMode, R.attr.uiCompass, R.attr.uiRotateGestures, R.attr.uiScrollGestures, R.attr.uiTiltGestures,
                R.attr.uiZoomControls, R.attr.uiZoomGestures, R.attr.useViewLifecycle, R.attr.zOrderOnTop, R.attr.uiMapToolbar, R.attr.ambientEnabled
        };
        public static final int[] SignInButton = new int[]{
                R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
        };
        public static final int[] WalletFragmentOptions = new int[]{
                R.attr.appTheme, R.attr.environment, R.attr.fragmentStyle, R.attr.fragmentMode
        };
        public static final int[] WalletFragmentStyle = new int[]{
                R.attr.buyButtonHeight, R.attr.buyButtonWidth, R.attr.buyButtonText, R.attr.buyButtonAppearance, R.attr.maskedWalletDetailsTextAppearance, R.attr.maskedWalletDetailsHeaderTextAppearance,
                R.attr.maskedWalletDetailsBackground, R.attr.maskedWalletDetailsButtonTextAppearance, R.attr.maskedWalletDetailsButtonBackground, R.attr.maskedWalletDetailsLogoTextColor, R.attr.maskedWalletDetailsLogoImageType
        };
    }
}
