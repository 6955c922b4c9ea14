package com.app.radiojibi;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fade_in = 0x7f01001c;

    public static int fade_out = 0x7f01001d;

    public static int slide_in = 0x7f01002e;

    public static int slide_out = 0x7f01002f;
  }

  public static final class animator {
    private animator() {}

    public static int slide_down = 0x7f020022;

    public static int slide_up = 0x7f020023;
  }

  public static final class array {
    private array() {}

    public static int animation_items = 0x7f030000;

    public static int dialog_set_language = 0x7f030001;

    public static int dialog_set_theme = 0x7f030002;
  }

  public static final class color {
    private color() {}

    public static int background_color = 0x7f060020;

    public static int black = 0x7f060025;

    public static int colorGrey = 0x7f060037;

    public static int colorPlayButton = 0x7f060038;

    public static int color_dark_accent = 0x7f060039;

    public static int color_dark_active_indicator = 0x7f06003a;

    public static int color_dark_background = 0x7f06003b;

    public static int color_dark_bottom_navigation = 0x7f06003c;

    public static int color_dark_icon = 0x7f06003d;

    public static int color_dark_mini_player_background = 0x7f06003e;

    public static int color_dark_native_ad_background = 0x7f06003f;

    public static int color_dark_primary = 0x7f060040;

    public static int color_dark_search_bar = 0x7f060041;

    public static int color_dark_status_bar = 0x7f060042;

    public static int color_dark_tab_icon_unselected = 0x7f060043;

    public static int color_dark_text = 0x7f060044;

    public static int color_dark_toolbar = 0x7f060045;

    public static int color_default_tab_indicator_color = 0x7f060046;

    public static int color_dialog_background_dark_overlay = 0x7f060047;

    public static int color_dialog_background_light = 0x7f060048;

    public static int color_dialog_navigation_bar_dark = 0x7f060049;

    public static int color_dialog_navigation_bar_light = 0x7f06004a;

    public static int color_dialog_status_bar_dark = 0x7f06004b;

    public static int color_dialog_status_bar_light = 0x7f06004c;

    public static int color_light_accent = 0x7f06004d;

    public static int color_light_active_indicator = 0x7f06004e;

    public static int color_light_background = 0x7f06004f;

    public static int color_light_bottom_navigation = 0x7f060050;

    public static int color_light_icon = 0x7f060051;

    public static int color_light_mini_player_background = 0x7f060052;

    public static int color_light_native_ad_background = 0x7f060053;

    public static int color_light_primary = 0x7f060054;

    public static int color_light_search_bar = 0x7f060055;

    public static int color_light_status_bar = 0x7f060056;

    public static int color_light_text = 0x7f060057;

    public static int color_white = 0x7f06005a;

    public static int grey = 0x7f0600a0;

    public static int grey_dark = 0x7f0600a1;

    public static int grey_soft = 0x7f0600a2;

    public static int ic_launcher_background = 0x7f0600a5;

    public static int navigationActive = 0x7f060315;

    public static int navigationInactive = 0x7f060316;

    public static int progressBarColor = 0x7f060322;
  }

  public static final class dimen {
    private dimen() {}

    public static int bottom_navigation_height = 0x7f070053;

    public static int btn_overflow_offset = 0x7f070056;

    public static int button_player_padding = 0x7f070057;

    public static int corner_radius = 0x7f070063;

    public static int corner_radius_large = 0x7f070064;

    public static int corner_radius_medium = 0x7f070065;

    public static int img_width_home_category = 0x7f0700b5;

    public static int img_width_home_featured = 0x7f0700b6;

    public static int img_width_home_radio = 0x7f0700b7;

    public static int item_no_space = 0x7f0700b8;

    public static int item_offset_medium = 0x7f0700b9;

    public static int item_offset_small = 0x7f0700ba;

    public static int item_space = 0x7f0700bd;

    public static int item_space_large = 0x7f0700be;

    public static int lyt_margin_bottom_navigation = 0x7f0700c2;

    public static int lyt_margin_bottom_tab_layout = 0x7f0700c3;

    public static int main_player_padding = 0x7f07022e;

    public static int margin_medium = 0x7f07022f;

    public static int margin_small = 0x7f070230;

    public static int mini_player_height = 0x7f070256;

    public static int no_margin = 0x7f07031b;

    public static int padding_medium = 0x7f07032b;

    public static int padding_small = 0x7f07032c;

    public static int radio_thumbnail_height = 0x7f070335;

    public static int radio_thumbnail_width = 0x7f070336;

    public static int row_spacing = 0x7f070337;

    public static int spacing_large = 0x7f070338;

    public static int text_sub_title_size = 0x7f070339;

    public static int text_title_size = 0x7f07033a;

    public static int toolbar_elevation = 0x7f07033b;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_button_primary = 0x7f08007d;

    public static int bg_circular = 0x7f08007e;

    public static int bg_dialog_dark = 0x7f08007f;

    public static int bg_dialog_default = 0x7f080080;

    public static int bg_rounded_corner = 0x7f080081;

    public static int bg_rounded_corner_dark = 0x7f080082;

    public static int bg_rounded_dark = 0x7f080083;

    public static int bg_rounded_default = 0x7f080084;

    public static int bg_shadow_gradient = 0x7f080085;

    public static int bg_splash_dark = 0x7f080086;

    public static int bg_splash_default = 0x7f080087;

    public static int ic_action_name = 0x7f0800ac;

    public static int ic_action_next = 0x7f0800ad;

    public static int ic_action_play = 0x7f0800ae;

    public static int ic_action_previous = 0x7f0800af;

    public static int ic_action_volume = 0x7f0800b0;

    public static int ic_arrow_back = 0x7f0800b1;

    public static int ic_arrow_back_rtl = 0x7f0800b3;

    public static int ic_arrow_down = 0x7f0800b4;

    public static int ic_arrow_next = 0x7f0800b5;

    public static int ic_arrow_next_rtl = 0x7f0800b6;

    public static int ic_arrow_up = 0x7f0800b7;

    public static int ic_artwork = 0x7f0800b8;

    public static int ic_clear = 0x7f0800b9;

    public static int ic_close = 0x7f0800bc;

    public static int ic_delete = 0x7f0800bd;

    public static int ic_dots = 0x7f0800be;

    public static int ic_history = 0x7f0800bf;

    public static int ic_menu_favorite = 0x7f0800c4;

    public static int ic_menu_favorite_outline = 0x7f0800c5;

    public static int ic_menu_settings = 0x7f0800c6;

    public static int ic_nav_category = 0x7f0800cc;

    public static int ic_nav_category_selected = 0x7f0800cd;

    public static int ic_nav_category_unselected = 0x7f0800ce;

    public static int ic_nav_explore = 0x7f0800cf;

    public static int ic_nav_explore_selected = 0x7f0800d0;

    public static int ic_nav_explore_unselected = 0x7f0800d1;

    public static int ic_nav_favorite = 0x7f0800d2;

    public static int ic_nav_favorite_selected = 0x7f0800d3;

    public static int ic_nav_favorite_unselected = 0x7f0800d4;

    public static int ic_nav_home = 0x7f0800d5;

    public static int ic_nav_home_selected = 0x7f0800d6;

    public static int ic_nav_home_unselected = 0x7f0800d7;

    public static int ic_nav_social = 0x7f0800d8;

    public static int ic_nav_social_selected = 0x7f0800d9;

    public static int ic_nav_social_unselected = 0x7f0800da;

    public static int ic_no_favorite = 0x7f0800db;

    public static int ic_no_network = 0x7f0800dc;

    public static int ic_no_radio = 0x7f0800dd;

    public static int ic_no_search_result = 0x7f0800de;

    public static int ic_noti_close = 0x7f0800df;

    public static int ic_noti_next = 0x7f0800e0;

    public static int ic_noti_pause = 0x7f0800e1;

    public static int ic_noti_play = 0x7f0800e2;

    public static int ic_noti_previous = 0x7f0800e3;

    public static int ic_notification_large = 0x7f0800e4;

    public static int ic_notification_large_icon = 0x7f0800e5;

    public static int ic_pause_white = 0x7f0800e7;

    public static int ic_play_arrow_white = 0x7f0800e8;

    public static int ic_radio_notif = 0x7f0800e9;

    public static int ic_rate = 0x7f0800ea;

    public static int ic_report = 0x7f0800eb;

    public static int ic_search = 0x7f0800ec;

    public static int ic_share = 0x7f0800ee;

    public static int ic_skip_next_black = 0x7f0800ef;

    public static int ic_skip_previous_black = 0x7f0800f0;

    public static int ic_star_outline = 0x7f0800f1;

    public static int ic_star_white = 0x7f0800f2;

    public static int ic_stat_name = 0x7f0800f3;

    public static int ic_stat_onesignal_default = 0x7f0800f4;

    public static int ic_thumbnail = 0x7f0800f5;

    public static int ic_timer = 0x7f0800f6;

    public static int ic_view = 0x7f0800f7;

    public static int ic_volume_max = 0x7f0800f8;

    public static int ic_volume_min = 0x7f0800f9;
  }

  public static final class font {
    private font() {}

    public static int custom_font = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int animate_view = 0x7f0a005d;

    public static int app_bar_view_stub = 0x7f0a0060;

    public static int bannerAdView = 0x7f0a0070;

    public static int bg_line = 0x7f0a0076;

    public static int bg_shadow = 0x7f0a0077;

    public static int bg_view = 0x7f0a0078;

    public static int bottom_navigation = 0x7f0a007d;

    public static int bottom_sheet = 0x7f0a007e;

    public static int bt_clear = 0x7f0a0089;

    public static int btn_about = 0x7f0a008a;

    public static int btn_allow_permission = 0x7f0a008b;

    public static int btn_back = 0x7f0a008c;

    public static int btn_cancel = 0x7f0a008d;

    public static int btn_cancel_timer = 0x7f0a008e;

    public static int btn_clear_search_history = 0x7f0a008f;

    public static int btn_close = 0x7f0a0090;

    public static int btn_dmca = 0x7f0a0091;

    public static int btn_exit = 0x7f0a0092;

    public static int btn_failed_retry = 0x7f0a0093;

    public static int btn_favorite = 0x7f0a0094;

    public static int btn_later = 0x7f0a0095;

    public static int btn_minimize = 0x7f0a0096;

    public static int btn_more = 0x7f0a0097;

    public static int btn_negative = 0x7f0a0098;

    public static int btn_notification = 0x7f0a0099;

    public static int btn_permission = 0x7f0a009a;

    public static int btn_positive = 0x7f0a009b;

    public static int btn_privacy_policy = 0x7f0a009c;

    public static int btn_rate = 0x7f0a009d;

    public static int btn_redirect = 0x7f0a009e;

    public static int btn_report = 0x7f0a009f;

    public static int btn_search = 0x7f0a00a0;

    public static int btn_set_timer = 0x7f0a00a1;

    public static int btn_share = 0x7f0a00a2;

    public static int btn_stop_timer = 0x7f0a00a3;

    public static int btn_switch_animate = 0x7f0a00a4;

    public static int btn_switch_change_call_resume = 0x7f0a00a5;

    public static int btn_switch_change_permission = 0x7f0a00a6;

    public static int btn_switch_change_slidingUpPanelLayout = 0x7f0a00a7;

    public static int btn_switch_display_album_art_metadata = 0x7f0a00a8;

    public static int btn_switch_display_song_metadata = 0x7f0a00a9;

    public static int btn_switch_language = 0x7f0a00aa;

    public static int btn_switch_theme = 0x7f0a00ab;

    public static int buttons = 0x7f0a00ad;

    public static int card_mini_player = 0x7f0a00b2;

    public static int card_view = 0x7f0a00b3;

    public static int coordinator_layout = 0x7f0a00d1;

    public static int dialog_card_view = 0x7f0a00e9;

    public static int dialog_card_view_timer = 0x7f0a00ea;

    public static int drag_handle_view = 0x7f0a00fb;

    public static int equalizer_view = 0x7f0a010b;

    public static int et_search = 0x7f0a010c;

    public static int fab_play = 0x7f0a0111;

    public static int failed_message = 0x7f0a0113;

    public static int failed_retry = 0x7f0a0114;

    public static int fragment_container = 0x7f0a0124;

    public static int ic_start = 0x7f0a013b;

    public static int imgSetText = 0x7f0a0144;

    public static int img_album_art_large = 0x7f0a0145;

    public static int img_album_art_small = 0x7f0a0146;

    public static int img_arrow_category = 0x7f0a0147;

    public static int img_arrow_recent = 0x7f0a0148;

    public static int img_category = 0x7f0a0149;

    public static int img_collapse = 0x7f0a014a;

    public static int img_favorite = 0x7f0a014b;

    public static int img_icon = 0x7f0a014c;

    public static int img_music_background = 0x7f0a014d;

    public static int img_music_background_blur = 0x7f0a014e;

    public static int img_music_background_light = 0x7f0a014f;

    public static int img_next_expand = 0x7f0a0150;

    public static int img_notification = 0x7f0a0151;

    public static int img_notification_close = 0x7f0a0152;

    public static int img_notification_next = 0x7f0a0153;

    public static int img_notification_play = 0x7f0a0154;

    public static int img_notification_previous = 0x7f0a0155;

    public static int img_overflow = 0x7f0a0156;

    public static int img_player_next = 0x7f0a0157;

    public static int img_player_play = 0x7f0a0158;

    public static int img_player_previous = 0x7f0a0159;

    public static int img_previous_expand = 0x7f0a015a;

    public static int img_radio = 0x7f0a015b;

    public static int img_radio_large = 0x7f0a015c;

    public static int img_radio_small = 0x7f0a015d;

    public static int img_report = 0x7f0a015e;

    public static int img_share = 0x7f0a015f;

    public static int img_splash = 0x7f0a0160;

    public static int img_timer = 0x7f0a0161;

    public static int img_volume = 0x7f0a0162;

    public static int img_volume_max = 0x7f0a0163;

    public static int img_volume_min = 0x7f0a0164;

    public static int layout_music_player = 0x7f0a0173;

    public static int load_more = 0x7f0a0174;

    public static int lyt_background_blur = 0x7f0a0180;

    public static int lyt_banner_ad = 0x7f0a0181;

    public static int lyt_button = 0x7f0a0182;

    public static int lyt_category = 0x7f0a0183;

    public static int lyt_clear_cache = 0x7f0a0184;

    public static int lyt_collapse = 0x7f0a0185;

    public static int lyt_collapse_color = 0x7f0a0186;

    public static int lyt_content = 0x7f0a0187;

    public static int lyt_cover_image = 0x7f0a0188;

    public static int lyt_dialog_exit = 0x7f0a0189;

    public static int lyt_dialog_timer = 0x7f0a018a;

    public static int lyt_drag = 0x7f0a018b;

    public static int lyt_expand = 0x7f0a018c;

    public static int lyt_failed = 0x7f0a018d;

    public static int lyt_featured = 0x7f0a018e;

    public static int lyt_most_viewed = 0x7f0a018f;

    public static int lyt_no_connection = 0x7f0a0190;

    public static int lyt_no_favorite = 0x7f0a0191;

    public static int lyt_no_item = 0x7f0a0192;

    public static int lyt_panel_dialog = 0x7f0a0193;

    public static int lyt_panel_dialog_timer = 0x7f0a0194;

    public static int lyt_panel_view = 0x7f0a0195;

    public static int lyt_panel_view_timer = 0x7f0a0196;

    public static int lyt_parent = 0x7f0a0197;

    public static int lyt_play_collapse = 0x7f0a0198;

    public static int lyt_player_expand = 0x7f0a0199;

    public static int lyt_random = 0x7f0a019a;

    public static int lyt_recent = 0x7f0a019b;

    public static int lyt_search_bar = 0x7f0a019c;

    public static int lyt_seekbar_timer = 0x7f0a019d;

    public static int lyt_song_seek_bar = 0x7f0a019e;

    public static int lyt_suggestion = 0x7f0a019f;

    public static int lyt_view_count = 0x7f0a01a0;

    public static int main_content = 0x7f0a01a2;

    public static int native_ad_view = 0x7f0a01e9;

    public static int navigation_category = 0x7f0a01f1;

    public static int navigation_explore = 0x7f0a01f2;

    public static int navigation_favorite = 0x7f0a01f3;

    public static int navigation_home = 0x7f0a01f5;

    public static int navigation_rxplore = 0x7f0a01f6;

    public static int navigation_social = 0x7f0a01f7;

    public static int no_item_message = 0x7f0a01fd;

    public static int notificationbg = 0x7f0a0204;

    public static int open_in_browser = 0x7f0a0208;

    public static int parent_view = 0x7f0a0217;

    public static int progressBar = 0x7f0a0223;

    public static int progress_bar = 0x7f0a0224;

    public static int progress_bar_collapse = 0x7f0a0226;

    public static int recyclerSuggestion = 0x7f0a022e;

    public static int recyclerView = 0x7f0a022f;

    public static int recyclerViewCategory = 0x7f0a0230;

    public static int recyclerViewFeatured = 0x7f0a0231;

    public static int recyclerViewMostViewed = 0x7f0a0232;

    public static int recyclerViewRandom = 0x7f0a0233;

    public static int recyclerViewRecent = 0x7f0a0234;

    public static int root = 0x7f0a023d;

    public static int scroll_view = 0x7f0a0249;

    public static int search = 0x7f0a024b;

    public static int seek_bar_song = 0x7f0a0265;

    public static int seek_bar_timer = 0x7f0a0266;

    public static int seek_bar_volume = 0x7f0a0267;

    public static int settings = 0x7f0a026b;

    public static int sheet_category_name = 0x7f0a026e;

    public static int sheet_radio_image = 0x7f0a026f;

    public static int sheet_radio_name = 0x7f0a0270;

    public static int shimmer_category = 0x7f0a0271;

    public static int shimmer_featured = 0x7f0a0272;

    public static int shimmer_view_container = 0x7f0a0273;

    public static int sliding_layout = 0x7f0a027c;

    public static int status_bar_album_art = 0x7f0a029e;

    public static int status_bar_artist_name = 0x7f0a029f;

    public static int status_bar_collapse = 0x7f0a02a0;

    public static int status_bar_next = 0x7f0a02a2;

    public static int status_bar_play = 0x7f0a02a3;

    public static int status_bar_prev = 0x7f0a02a4;

    public static int status_bar_track_name = 0x7f0a02a5;

    public static int swipeRefreshLayout = 0x7f0a02ab;

    public static int swipe_refresh_layout = 0x7f0a02ac;

    public static int switch_theme = 0x7f0a02ad;

    public static int tab_appbar_layout = 0x7f0a02af;

    public static int tab_layout = 0x7f0a02b0;

    public static int textarea = 0x7f0a02c8;

    public static int title = 0x7f0a02d0;

    public static int toolbar = 0x7f0a02d5;

    public static int toolbar_title = 0x7f0a02d6;

    public static int txt_app_version = 0x7f0a02e3;

    public static int txt_cache_size = 0x7f0a02e4;

    public static int txt_category = 0x7f0a02e5;

    public static int txt_category_name = 0x7f0a02e6;

    public static int txt_clear_history = 0x7f0a02e7;

    public static int txt_current_animate = 0x7f0a02e8;

    public static int txt_current_setting = 0x7f0a02e9;

    public static int txt_favorite = 0x7f0a02ea;

    public static int txt_metadata = 0x7f0a02eb;

    public static int txt_metadata_expand = 0x7f0a02ec;

    public static int txt_minutes = 0x7f0a02ed;

    public static int txt_name = 0x7f0a02ee;

    public static int txt_notification_category = 0x7f0a02ef;

    public static int txt_notification_name = 0x7f0a02f0;

    public static int txt_permission_message = 0x7f0a02f1;

    public static int txt_permission_title = 0x7f0a02f2;

    public static int txt_privacy_policy = 0x7f0a02f3;

    public static int txt_radio = 0x7f0a02f4;

    public static int txt_radio_count = 0x7f0a02f5;

    public static int txt_radio_name = 0x7f0a02f6;

    public static int txt_radio_name_expand = 0x7f0a02f7;

    public static int txt_report = 0x7f0a02f8;

    public static int txt_share = 0x7f0a02f9;

    public static int txt_song_duration = 0x7f0a02fa;

    public static int txt_time = 0x7f0a02fb;

    public static int txt_timer = 0x7f0a02fc;

    public static int txt_total_duration = 0x7f0a02fd;

    public static int txt_view_count = 0x7f0a02fe;

    public static int view_all_categories = 0x7f0a0306;

    public static int view_all_radios = 0x7f0a0307;

    public static int view_bottom_space = 0x7f0a0308;

    public static int view_pager = 0x7f0a030b;

    public static int view_pager_rtl = 0x7f0a030c;

    public static int webView = 0x7f0a0315;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main_navigation = 0x7f0d001c;

    public static int activity_main_tab_layout = 0x7f0d001d;

    public static int activity_permission = 0x7f0d001e;

    public static int activity_redirect = 0x7f0d001f;

    public static int activity_splash = 0x7f0d0020;

    public static int activity_webview = 0x7f0d0021;

    public static int dialog_about = 0x7f0d0035;

    public static int dialog_custom = 0x7f0d0036;

    public static int dialog_exit = 0x7f0d0037;

    public static int fragment_category = 0x7f0d0038;

    public static int fragment_category_detail = 0x7f0d0039;

    public static int fragment_favorite = 0x7f0d003a;

    public static int fragment_home = 0x7f0d003b;

    public static int fragment_radio = 0x7f0d003c;

    public static int fragment_search = 0x7f0d003d;

    public static int fragment_settings = 0x7f0d003e;

    public static int fragment_social = 0x7f0d003f;

    public static int include_app_bar = 0x7f0d006a;

    public static int include_app_bar_legacy = 0x7f0d006b;

    public static int include_bottom_sheet = 0x7f0d006c;

    public static int include_empty_search = 0x7f0d006d;

    public static int include_failed = 0x7f0d006e;

    public static int include_home = 0x7f0d006f;

    public static int include_no_favorite = 0x7f0d0070;

    public static int include_no_item = 0x7f0d0071;

    public static int include_no_network = 0x7f0d0072;

    public static int include_player_collapse = 0x7f0d0073;

    public static int include_player_expand = 0x7f0d0074;

    public static int include_shimmer_category = 0x7f0d0075;

    public static int include_shimmer_featured_category = 0x7f0d0076;

    public static int include_shimmer_featured_radio = 0x7f0d0077;

    public static int include_shimmer_home = 0x7f0d0078;

    public static int include_shimmer_radio = 0x7f0d0079;

    public static int include_shimmer_social = 0x7f0d007a;

    public static int item_category = 0x7f0d007b;

    public static int item_home_category = 0x7f0d007c;

    public static int item_home_featured = 0x7f0d007d;

    public static int item_home_radio = 0x7f0d007e;

    public static int item_load_more = 0x7f0d007f;

    public static int item_native_ad = 0x7f0d0080;

    public static int item_radio = 0x7f0d0081;

    public static int item_social = 0x7f0d0082;

    public static int item_suggestion = 0x7f0d0083;

    public static int lyt_dialog_select_time = 0x7f0d0084;

    public static int lyt_dialog_time = 0x7f0d0085;

    public static int lyt_music_player = 0x7f0d0086;

    public static int lyt_notification_large = 0x7f0d0087;

    public static int lyt_notification_small = 0x7f0d0088;

    public static int lyt_volume = 0x7f0d0089;

    public static int toolbar = 0x7f0d00d1;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 0x7f0f0000;

    public static int menu_main_light = 0x7f0f0001;

    public static int menu_navigation = 0x7f0f0002;

    public static int menu_navigation_simple = 0x7f0f0003;

    public static int menu_webview = 0x7f0f0004;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int a1 = 0x7f120000;

    public static int a10 = 0x7f120001;

    public static int a11 = 0x7f120002;

    public static int a2 = 0x7f120003;

    public static int a3 = 0x7f120004;

    public static int a4 = 0x7f120005;

    public static int a5 = 0x7f120006;

    public static int a6 = 0x7f120007;

    public static int a7 = 0x7f120008;

    public static int a8 = 0x7f120009;

    public static int a9 = 0x7f12000a;

    public static int equalizer = 0x7f12000c;
  }

  public static final class string {
    private string() {}

    public static int admob_app_id = 0x7f13001b;

    public static int animation_eight = 0x7f13001d;

    public static int animation_eleven = 0x7f13001e;

    public static int animation_five = 0x7f13001f;

    public static int animation_four = 0x7f130020;

    public static int animation_nine = 0x7f130021;

    public static int animation_one = 0x7f130022;

    public static int animation_seven = 0x7f130023;

    public static int animation_six = 0x7f130024;

    public static int animation_ten = 0x7f130025;

    public static int animation_three = 0x7f130026;

    public static int animation_two = 0x7f130027;

    public static int app_copyright = 0x7f130028;

    public static int app_name = 0x7f130029;

    public static int applovin_sdk_key = 0x7f13002b;

    public static int btn_allow_permissions = 0x7f130032;

    public static int btn_later = 0x7f130033;

    public static int btn_retry = 0x7f130034;

    public static int cancel = 0x7f130035;

    public static int clearing_empty = 0x7f13003a;

    public static int clearing_process = 0x7f13003b;

    public static int clearing_success = 0x7f13003c;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13003d;

    public static int default_web_client_id = 0x7f130051;

    public static int dialog_enabled_sort = 0x7f130052;

    public static int dialog_option_cancel = 0x7f130053;

    public static int dialog_option_minimize = 0x7f130054;

    public static int dialog_option_quit = 0x7f130055;

    public static int dialog_title_language = 0x7f130056;

    public static int dialog_title_phone_permission = 0x7f130057;

    public static int dialog_title_theme = 0x7f130058;

    public static int display_album_art_metadata = 0x7f130059;

    public static int display_album_art_metadata_description = 0x7f13005a;

    public static int display_song_metadata = 0x7f13005b;

    public static int display_song_metadata_description = 0x7f13005c;

    public static int drawer_dmca = 0x7f13005d;

    public static int equalizer_animation = 0x7f13005e;

    public static int error_loading_radio = 0x7f130061;

    public static int failed_text = 0x7f130065;

    public static int failed_title_text = 0x7f130066;

    public static int favorite_add = 0x7f13006a;

    public static int favorite_added = 0x7f13006b;

    public static int favorite_remove = 0x7f13006c;

    public static int favorite_removed = 0x7f13006d;

    public static int fcm_notification_topic = 0x7f13006f;

    public static int gcm_defaultSenderId = 0x7f130070;

    public static int getIntoPermissionSettings_description = 0x7f130071;

    public static int getIntoPermissionSettings_title = 0x7f130072;

    public static int google_api_key = 0x7f130073;

    public static int google_app_id = 0x7f130074;

    public static int google_crash_reporting_api_key = 0x7f130075;

    public static int google_storage_bucket = 0x7f130076;

    public static int img_content_description = 0x7f130079;

    public static int internet_not_connected = 0x7f13007a;

    public static int language_settings = 0x7f13007c;

    public static int menu_report = 0x7f1300a6;

    public static int menu_search = 0x7f1300a7;

    public static int menu_settings = 0x7f1300a8;

    public static int message = 0x7f1300a9;

    public static int min = 0x7f1300aa;

    public static int msg_about_version = 0x7f1300ab;

    public static int msg_cache_cleared = 0x7f1300ac;

    public static int msg_cancel_update = 0x7f1300ad;

    public static int msg_clear_cache = 0x7f1300ae;

    public static int msg_clearing_cache = 0x7f1300af;

    public static int msg_dialog_clear_search_history = 0x7f1300b0;

    public static int msg_failed_update = 0x7f1300b1;

    public static int msg_loading = 0x7f1300b2;

    public static int msg_oops = 0x7f1300b3;

    public static int msg_please_wait = 0x7f1300b4;

    public static int msg_search_input = 0x7f1300b5;

    public static int msg_success_update = 0x7f1300b6;

    public static int no_animation = 0x7f1300f8;

    public static int no_data_found = 0x7f1300f9;

    public static int no_favorite_found = 0x7f1300fa;

    public static int no_search_found = 0x7f1300fb;

    public static int no_social_found = 0x7f1300fc;

    public static int onesignal_app_id = 0x7f130109;

    public static int open_in_browser = 0x7f13010a;

    public static int option_cancel = 0x7f13010b;

    public static int option_ok = 0x7f13010c;

    public static int option_yes = 0x7f13010d;

    public static int permission_message = 0x7f130113;

    public static int permission_title = 0x7f130117;

    public static int phone_permission_description = 0x7f130118;

    public static int project_id = 0x7f130119;

    public static int redirect_button = 0x7f13011a;

    public static int redirect_error = 0x7f13011b;

    public static int redirect_message = 0x7f13011c;

    public static int redirect_title = 0x7f13011d;

    public static int report_email = 0x7f13011e;

    public static int reset_dialog_message = 0x7f13011f;

    public static int reset_dialog_title = 0x7f130120;

    public static int resume_radio_on_phone_call = 0x7f130121;

    public static int resume_radio_on_phone_call_description = 0x7f130122;

    public static int search_hint = 0x7f13012a;

    public static int set = 0x7f13012f;

    public static int share = 0x7f130130;

    public static int share_content = 0x7f130131;

    public static int share_radio_text = 0x7f130132;

    public static int sleep_time = 0x7f130135;

    public static int slidingUpPanelLayout = 0x7f130136;

    public static int slidingUpPanelLayout_description = 0x7f130137;

    public static int station = 0x7f130138;

    public static int stop = 0x7f13013a;

    public static int sub_about_app_version = 0x7f13013b;

    public static int sub_setting_clear_cache_end = 0x7f13013c;

    public static int sub_setting_clear_cache_start = 0x7f13013d;

    public static int sub_title_setting_notification = 0x7f13013e;

    public static int sub_title_setting_theme = 0x7f13013f;

    public static int theme_dark = 0x7f130140;

    public static int theme_light = 0x7f130141;

    public static int theme_primary = 0x7f130142;

    public static int title_about_privacy = 0x7f130143;

    public static int title_additional_permission = 0x7f130144;

    public static int title_dialog_clear_search_history = 0x7f130145;

    public static int title_nav_category = 0x7f130146;

    public static int title_nav_explore = 0x7f130147;

    public static int title_nav_favorite = 0x7f130148;

    public static int title_nav_home = 0x7f130149;

    public static int title_nav_social = 0x7f13014a;

    public static int title_setting_about = 0x7f13014b;

    public static int title_setting_clear_cache = 0x7f13014c;

    public static int title_setting_clear_search_history = 0x7f13014d;

    public static int title_setting_more_apps = 0x7f13014e;

    public static int title_setting_notification = 0x7f13014f;

    public static int title_setting_privacy = 0x7f130150;

    public static int title_setting_rate = 0x7f130151;

    public static int title_setting_theme = 0x7f130152;

    public static int title_settings = 0x7f130153;

    public static int txt_clear_search_history = 0x7f130156;

    public static int txt_dmca = 0x7f130157;

    public static int txt_home_category = 0x7f130158;

    public static int txt_home_featured_radios = 0x7f130159;

    public static int txt_home_most_viewed = 0x7f13015a;

    public static int txt_home_random = 0x7f13015b;

    public static int txt_home_recent = 0x7f13015c;

    public static int txt_views = 0x7f13015d;
  }

  public static final class style {
    private style() {}

    public static int ActionBarStyle = 0x7f140000;

    public static int AlertDialogTheme = 0x7f140003;

    public static int AppDarkTheme = 0x7f14000b;

    public static int AppLegacyTheme = 0x7f14000c;

    public static int AppLightTheme = 0x7f14000d;

    public static int AppTheme_AppBarOverlay = 0x7f14000e;

    public static int BaseDarkTheme = 0x7f14011f;

    public static int BaseLegacyTheme = 0x7f140120;

    public static int BaseLightTheme = 0x7f140121;

    public static int BottomNavigationView_Dark_ActiveIndicator = 0x7f140122;

    public static int BottomNavigationView_Light_ActiveIndicator = 0x7f140123;

    public static int BottomNavigationView_TextAppearance_Active = 0x7f140124;

    public static int Material3AlertDialogDark = 0x7f140128;

    public static int Material3AlertDialogDefault = 0x7f140129;

    public static int MaterialButtonStyle = 0x7f14013e;

    public static int MaterialButtonStyleBorderless = 0x7f14013f;

    public static int MaterialButtonStyleRounded = 0x7f140140;

    public static int MyBottomNavigationView = 0x7f140141;

    public static int MyBottomNavigationView_Dark = 0x7f140142;

    public static int MyBottomNavigationView_Light = 0x7f140143;

    public static int MyBottomNavigationView_TextAppearanceActive = 0x7f140144;

    public static int MyBottomNavigationView_TextAppearanceInactive = 0x7f140145;

    public static int MySeekBar = 0x7f140146;

    public static int NegativeButtonStyle = 0x7f140147;

    public static int NeutralButtonStyle = 0x7f140148;

    public static int PositiveButtonStyle = 0x7f140157;

    public static int ProgressBarStyle = 0x7f140158;

    public static int ShapeAppearance_Image_Circular = 0x7f14016a;

    public static int ShapeAppearance_Image_Rounded = 0x7f14016b;

    public static int ShapeAppearance_Image_Rounded2 = 0x7f14016c;

    public static int SheetDialogDark = 0x7f1401a8;

    public static int SheetDialogDarkRtl = 0x7f1401a9;

    public static int SheetDialogLight = 0x7f1401aa;

    public static int SheetDialogLightRtl = 0x7f1401ab;

    public static int ToolbarFontStyle = 0x7f140300;

    public static int Widget_App_Button = 0x7f140301;

    public static int Widget_App_Button_Dark = 0x7f140302;

    public static int Widget_App_Switch = 0x7f140303;

    public static int Widget_App_TabLayout = 0x7f140304;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160003;
  }
}
