package com.torbetra.atg;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int dialog_enter = 0x7f01001c;

    public static int dialog_exit = 0x7f01001d;
  }

  public static final class array {
    private array() {}

    public static int allowinsecures = 0x7f030000;

    public static int core_loglevel = 0x7f030001;

    public static int flows = 0x7f030002;

    public static int fragment_packets = 0x7f030003;

    public static int header_type_kcp_and_quic = 0x7f030004;

    public static int header_type_tcp = 0x7f030005;

    public static int hev_tunnel_loglevel = 0x7f030006;

    public static int intelligent_selection_method = 0x7f030007;

    public static int intelligent_selection_method_value = 0x7f030008;

    public static int language_select = 0x7f030009;

    public static int language_select_value = 0x7f03000a;

    public static int mode_entries = 0x7f03000b;

    public static int mode_type_grpc = 0x7f03000c;

    public static int mode_value = 0x7f03000d;

    public static int mux_xudp_quic_entries = 0x7f03000e;

    public static int mux_xudp_quic_value = 0x7f03000f;

    public static int networks = 0x7f030010;

    public static int outbound_domain_resolve_method = 0x7f030011;

    public static int outbound_domain_resolve_method_value = 0x7f030012;

    public static int outbound_tag = 0x7f030013;

    public static int preset_rulesets = 0x7f030014;

    public static int routing_domain_strategy = 0x7f030015;

    public static int securitys = 0x7f030016;

    public static int share_method = 0x7f030017;

    public static int share_method_more = 0x7f030018;

    public static int share_sub_method = 0x7f030019;

    public static int ss_securitys = 0x7f03001a;

    public static int streamsecurity_alpn = 0x7f03001b;

    public static int streamsecurity_utls = 0x7f03001c;

    public static int streamsecuritys = 0x7f03001d;

    public static int streamsecurityxs = 0x7f03001e;

    public static int ui_mode_night = 0x7f03001f;

    public static int ui_mode_night_value = 0x7f030020;

    public static int vpn_bypass_lan = 0x7f030021;

    public static int vpn_bypass_lan_value = 0x7f030022;

    public static int vpn_interface_address = 0x7f030023;

    public static int vpn_interface_address_value = 0x7f030024;

    public static int xhttp_mode = 0x7f030025;
  }

  public static final class bool {
    private bool() {}

    public static int config_materialPreferenceIconSpaceReserved = 0x7f050002;
  }

  public static final class color {
    private color() {}

    public static int blue = 0x7f060021;

    public static int brownish_yellow = 0x7f060028;

    public static int colorAccent = 0x7f060031;

    public static int colorConfigType = 0x7f060032;

    public static int colorPing = 0x7f060033;

    public static int colorPingRed = 0x7f060034;

    public static int colorPrimary = 0x7f060035;

    public static int color_fab_active = 0x7f060036;

    public static int color_fab_inactive = 0x7f060037;

    public static int color_highlight_material = 0x7f060038;

    public static int color_secondary = 0x7f060039;

    public static int divider_color_light = 0x7f060065;

    public static int green = 0x7f06006b;

    public static int ic_banner_background = 0x7f06006e;

    public static int ic_launcher_background = 0x7f06006f;
  }

  public static final class dimen {
    private dimen() {}

    public static int dialog_height = 0x7f07008e;

    public static int image_size_dp24 = 0x7f07009b;

    public static int padding_spacing_dp16 = 0x7f07031d;

    public static int padding_spacing_dp4 = 0x7f07031e;

    public static int padding_spacing_dp8 = 0x7f07031f;

    public static int preference_category_padding_start = 0x7f070320;

    public static int view_height_dp160 = 0x7f070330;

    public static int view_height_dp36 = 0x7f070331;

    public static int view_height_dp39 = 0x7f070332;

    public static int view_height_dp48 = 0x7f070333;

    public static int view_height_dp64 = 0x7f070334;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg = 0x7f080079;

    public static int blue_button_background = 0x7f08007a;

    public static int blue_capsule_background = 0x7f08007b;

    public static int bottom_decorator = 0x7f08007c;

    public static int buttons_section_background = 0x7f080085;

    public static int checkbox_background = 0x7f080086;

    public static int circle_background = 0x7f080087;

    public static int custom_divider = 0x7f080088;

    public static int customer_service = 0x7f080089;

    public static int decorative_ring = 0x7f08008a;

    public static int dialog_background = 0x7f080090;

    public static int dialog_cancel_button_background = 0x7f080091;

    public static int dialog_content_background = 0x7f080092;

    public static int dialog_round_background = 0x7f080093;

    public static int enhanced_cancel_button_background = 0x7f080094;

    public static int enhanced_circle_background = 0x7f080095;

    public static int enhanced_dialog_background = 0x7f080096;

    public static int enhanced_login_button_background = 0x7f080097;

    public static int fab_brownish_yellow_circle = 0x7f080098;

    public static int fab_green_circle = 0x7f080099;

    public static int fab_green_gradient = 0x7f08009a;

    public static int grey_button_background = 0x7f08009d;

    public static int header_gradient_background = 0x7f08009e;

    public static int ic_about_24dp = 0x7f08009f;

    public static int ic_action_done = 0x7f0800a0;

    public static int ic_add_24dp = 0x7f0800a1;

    public static int ic_arrow_back_24dp = 0x7f0800a2;

    public static int ic_backup_24dp = 0x7f0800a5;

    public static int ic_btn = 0x7f0800a6;

    public static int ic_check_circle = 0x7f0800ad;

    public static int ic_check_update_24dp = 0x7f0800ae;

    public static int ic_circle = 0x7f0800b0;

    public static int ic_cloud_download_24dp = 0x7f0800b4;

    public static int ic_copy = 0x7f0800b5;

    public static int ic_customer_service = 0x7f0800b6;

    public static int ic_delete_24dp = 0x7f0800b7;

    public static int ic_description_24dp = 0x7f0800b8;

    public static int ic_edit_24dp = 0x7f0800b9;

    public static int ic_error = 0x7f0800ba;

    public static int ic_fab_check = 0x7f0800bc;

    public static int ic_feedback_24dp = 0x7f0800bd;

    public static int ic_file_24dp = 0x7f0800be;

    public static int ic_great_navigation = 0x7f0800bf;

    public static int ic_image_24dp = 0x7f0800c0;

    public static int ic_lock_24dp = 0x7f0800c3;

    public static int ic_logcat_24dp = 0x7f0800c4;

    public static int ic_login_24dp = 0x7f0800c5;

    public static int ic_logout_24dp = 0x7f0800c6;

    public static int ic_more_vert_24dp = 0x7f0800ca;

    public static int ic_outline_filter_alt_24 = 0x7f0800cf;

    public static int ic_per_apps_24dp = 0x7f0800d0;

    public static int ic_person_24dp = 0x7f0800d1;

    public static int ic_play_24dp = 0x7f0800d2;

    public static int ic_privacy_24dp = 0x7f0800d3;

    public static int ic_promotion_24dp = 0x7f0800d4;

    public static int ic_qu_scan_24dp = 0x7f0800d5;

    public static int ic_qu_switch_24dp = 0x7f0800d6;

    public static int ic_refresh_24dp = 0x7f0800d7;

    public static int ic_renew_now = 0x7f0800d8;

    public static int ic_renewal = 0x7f0800d9;

    public static int ic_restore_24dp = 0x7f0800da;

    public static int ic_rounded_corner_active = 0x7f0800db;

    public static int ic_rounded_corner_inactive = 0x7f0800dc;

    public static int ic_routing_24dp = 0x7f0800dd;

    public static int ic_save_24dp = 0x7f0800de;

    public static int ic_scan_24dp = 0x7f0800df;

    public static int ic_select_all_24dp = 0x7f0800e1;

    public static int ic_settings_24dp = 0x7f0800e2;

    public static int ic_share_24dp = 0x7f0800e3;

    public static int ic_source_code_24dp = 0x7f0800e4;

    public static int ic_stat_direct = 0x7f0800e5;

    public static int ic_stat_name = 0x7f0800e6;

    public static int ic_stat_name_black = 0x7f0800e7;

    public static int ic_stat_proxy = 0x7f0800e8;

    public static int ic_stop_24dp = 0x7f0800e9;

    public static int ic_subscriptions_24dp = 0x7f0800ea;

    public static int ic_telegram_24dp = 0x7f0800eb;

    public static int info_bar_background = 0x7f0800ed;

    public static int input_section_background = 0x7f0800ee;

    public static int license_24px = 0x7f0800ef;

    public static int nav_header_bg = 0x7f08012a;

    public static int officer = 0x7f080139;

    public static int orange_capsule_background = 0x7f08013a;

    public static int orange_capsule_outline_background = 0x7f08013b;

    public static int orange_gradient = 0x7f08013c;

    public static int play = 0x7f08013d;

    public static int renewal_button_background = 0x7f080144;

    public static int restart = 0x7f080145;

    public static int rounded_orange_gradient = 0x7f080146;

    public static int status_dot_blue = 0x7f080147;

    public static int status_dot_green = 0x7f080148;

    public static int status_dot_orange = 0x7f080149;

    public static int stop = 0x7f08014a;

    public static int subscription_ribbon_bg = 0x7f08014b;

    public static int ticket_message_admin_bg = 0x7f08014d;

    public static int ticket_message_user_bg = 0x7f08014e;
  }

  public static final class font {
    private font() {}

    public static int montserrat_thin = 0x7f090000;
  }

  public static final class id {
    private id() {}

    public static int about = 0x7f0a000e;

    public static int add_config = 0x7f0a0049;

    public static int add_file = 0x7f0a004a;

    public static int add_qrcode = 0x7f0a004b;

    public static int add_rule = 0x7f0a004c;

    public static int add_url = 0x7f0a004d;

    public static int allow_insecure_url = 0x7f0a0052;

    public static int amazing_navigation = 0x7f0a0054;

    public static int asset_name = 0x7f0a005c;

    public static int asset_properties = 0x7f0a005d;

    public static int auto_update_check = 0x7f0a0063;

    public static int back = 0x7f0a0065;

    public static int btn_cancel = 0x7f0a0072;

    public static int btn_close = 0x7f0a0073;

    public static int btn_confirm = 0x7f0a0074;

    public static int btn_copy_link = 0x7f0a0075;

    public static int btn_generate_code = 0x7f0a0076;

    public static int btn_login = 0x7f0a0077;

    public static int btn_new_ticket = 0x7f0a0078;

    public static int btn_one_click_register = 0x7f0a0079;

    public static int btn_payment = 0x7f0a007a;

    public static int btn_register = 0x7f0a007b;

    public static int btn_renew = 0x7f0a007c;

    public static int btn_renewal = 0x7f0a007d;

    public static int btn_restart = 0x7f0a007e;

    public static int btn_save = 0x7f0a007f;

    public static int btn_send = 0x7f0a0080;

    public static int btn_speed_test = 0x7f0a0081;

    public static int btn_submit = 0x7f0a0082;

    public static int btn_transfer = 0x7f0a0083;

    public static int btn_update_routes = 0x7f0a0084;

    public static int btn_withdraw = 0x7f0a0085;

    public static int card_period = 0x7f0a008a;

    public static int card_plan = 0x7f0a008b;

    public static int check_box = 0x7f0a0095;

    public static int check_for_update = 0x7f0a0096;

    public static int checkbox_remember = 0x7f0a0098;

    public static int chk_enable = 0x7f0a009a;

    public static int chk_locked = 0x7f0a009b;

    public static int clear_all = 0x7f0a009e;

    public static int config_menu = 0x7f0a00ab;

    public static int config_menu_container = 0x7f0a00ac;

    public static int config_menu_icon = 0x7f0a00ad;

    public static int config_menu_text = 0x7f0a00ae;

    public static int container_bypass_apps = 0x7f0a00b2;

    public static int container_per_app_proxy = 0x7f0a00b3;

    public static int copy_all = 0x7f0a00b9;

    public static int custom_toolbar_menu = 0x7f0a00c0;

    public static int del_all_config = 0x7f0a00c7;

    public static int del_config = 0x7f0a00c8;

    public static int del_duplicate_config = 0x7f0a00c9;

    public static int del_invalid_config = 0x7f0a00ca;

    public static int domainIp = 0x7f0a00da;

    public static int download_file = 0x7f0a00db;

    public static int drawer_layout = 0x7f0a00e4;

    public static int edit_password = 0x7f0a00eb;

    public static int edit_username = 0x7f0a00ee;

    public static int editor = 0x7f0a00ef;

    public static int et_address = 0x7f0a00f7;

    public static int et_bandwidth_down = 0x7f0a00f8;

    public static int et_bandwidth_up = 0x7f0a00f9;

    public static int et_confirm_password = 0x7f0a00fa;

    public static int et_current_balance = 0x7f0a00fb;

    public static int et_domain = 0x7f0a00fc;

    public static int et_extra = 0x7f0a00fd;

    public static int et_filter = 0x7f0a00fe;

    public static int et_id = 0x7f0a00ff;

    public static int et_intelligent_selection_filter = 0x7f0a0100;

    public static int et_ip = 0x7f0a0101;

    public static int et_keyword = 0x7f0a0102;

    public static int et_local_address = 0x7f0a0103;

    public static int et_local_mtu = 0x7f0a0104;

    public static int et_message = 0x7f0a0105;

    public static int et_mldsa65_verify = 0x7f0a0106;

    public static int et_network = 0x7f0a0107;

    public static int et_new_password = 0x7f0a0108;

    public static int et_next_profile = 0x7f0a0109;

    public static int et_obfs_password = 0x7f0a010a;

    public static int et_old_password = 0x7f0a010b;

    public static int et_path = 0x7f0a010c;

    public static int et_pinsha256 = 0x7f0a010d;

    public static int et_port = 0x7f0a010e;

    public static int et_port_hop = 0x7f0a010f;

    public static int et_port_hop_interval = 0x7f0a0110;

    public static int et_pre_profile = 0x7f0a0111;

    public static int et_preshared_key = 0x7f0a0112;

    public static int et_protocol = 0x7f0a0113;

    public static int et_public_key = 0x7f0a0114;

    public static int et_remarks = 0x7f0a0115;

    public static int et_reply = 0x7f0a0116;

    public static int et_request_host = 0x7f0a0117;

    public static int et_reserved1 = 0x7f0a0118;

    public static int et_security = 0x7f0a0119;

    public static int et_short_id = 0x7f0a011a;

    public static int et_sni = 0x7f0a011b;

    public static int et_spider_x = 0x7f0a011c;

    public static int et_subject = 0x7f0a011d;

    public static int et_transfer_amount = 0x7f0a011e;

    public static int et_url = 0x7f0a011f;

    public static int export_all = 0x7f0a0123;

    public static int export_proxy_app = 0x7f0a0124;

    public static int export_rulesets_to_clipboard = 0x7f0a0125;

    public static int fab = 0x7f0a0126;

    public static int fab_bg = 0x7f0a0127;

    public static int fragment_settings = 0x7f0a013c;

    public static int group_id2 = 0x7f0a0146;

    public static int group_main = 0x7f0a0147;

    public static int header_view = 0x7f0a014b;

    public static int icon = 0x7f0a0153;

    public static int id_officer_logo = 0x7f0a0156;

    public static int image_switch = 0x7f0a015b;

    public static int img_locked = 0x7f0a015c;

    public static int import_clipboard = 0x7f0a015e;

    public static int import_local = 0x7f0a015f;

    public static int import_manually_http = 0x7f0a0160;

    public static int import_manually_hysteria2 = 0x7f0a0161;

    public static int import_manually_socks = 0x7f0a0162;

    public static int import_manually_ss = 0x7f0a0163;

    public static int import_manually_trojan = 0x7f0a0164;

    public static int import_manually_vless = 0x7f0a0165;

    public static int import_manually_vmess = 0x7f0a0166;

    public static int import_manually_wireguard = 0x7f0a0167;

    public static int import_predefined_rulesets = 0x7f0a0168;

    public static int import_proxy_app = 0x7f0a0169;

    public static int import_qrcode = 0x7f0a016a;

    public static int import_rulesets_from_clipboard = 0x7f0a016b;

    public static int import_rulesets_from_qrcode = 0x7f0a016c;

    public static int info_container = 0x7f0a0170;

    public static int intelligent_selection_all = 0x7f0a0171;

    public static int invite_rewards = 0x7f0a0173;

    public static int item_bg = 0x7f0a0177;

    public static int iv_close = 0x7f0a0179;

    public static int iv_error_icon = 0x7f0a017a;

    public static int iv_qcode = 0x7f0a017b;

    public static int iv_result_icon = 0x7f0a017c;

    public static int iv_view = 0x7f0a017d;

    public static int lay_allow_insecure = 0x7f0a0181;

    public static int lay_mldsa65_verify = 0x7f0a0182;

    public static int lay_public_key = 0x7f0a0183;

    public static int lay_short_id = 0x7f0a0184;

    public static int lay_sni = 0x7f0a0185;

    public static int lay_spider_x = 0x7f0a0186;

    public static int lay_stream_alpn = 0x7f0a0187;

    public static int lay_stream_fingerprint = 0x7f0a0188;

    public static int lay_stream_security = 0x7f0a0189;

    public static int layout_background = 0x7f0a018b;

    public static int layout_backup = 0x7f0a018c;

    public static int layout_check_update = 0x7f0a018d;

    public static int layout_domain_strategy = 0x7f0a018e;

    public static int layout_download_progress = 0x7f0a018f;

    public static int layout_edit = 0x7f0a0190;

    public static int layout_extra = 0x7f0a0191;

    public static int layout_feedback = 0x7f0a0192;

    public static int layout_geo_files_sources = 0x7f0a0193;

    public static int layout_indicator = 0x7f0a0194;

    public static int layout_more = 0x7f0a0195;

    public static int layout_oss_licenses = 0x7f0a0196;

    public static int layout_privacy_policy = 0x7f0a0197;

    public static int layout_remove = 0x7f0a0198;

    public static int layout_reply = 0x7f0a0199;

    public static int layout_restore = 0x7f0a019a;

    public static int layout_share = 0x7f0a019b;

    public static int layout_soure_ccode = 0x7f0a019c;

    public static int layout_subscription = 0x7f0a019d;

    public static int layout_switch = 0x7f0a019e;

    public static int layout_switch_bypass_apps_tips = 0x7f0a019f;

    public static int layout_test = 0x7f0a01a0;

    public static int layout_tg_channel = 0x7f0a01a1;

    public static int layout_url = 0x7f0a01a2;

    public static int listview = 0x7f0a01ab;

    public static int log_content = 0x7f0a01ad;

    public static int log_tag = 0x7f0a01ae;

    public static int logcat = 0x7f0a01af;

    public static int login = 0x7f0a01b0;

    public static int logout = 0x7f0a01b1;

    public static int main_content = 0x7f0a01b4;

    public static int main_login = 0x7f0a01b5;

    public static int menu_add = 0x7f0a01cf;

    public static int menu_customer_service = 0x7f0a01d0;

    public static int menu_customer_service_container = 0x7f0a01d1;

    public static int menu_customer_service_icon = 0x7f0a01d2;

    public static int menu_customer_service_text = 0x7f0a01d3;

    public static int menu_logo = 0x7f0a01d4;

    public static int menu_renewal = 0x7f0a01d5;

    public static int menu_share_link = 0x7f0a01d6;

    public static int menu_share_link_container = 0x7f0a01d7;

    public static int menu_share_link_icon = 0x7f0a01d8;

    public static int menu_share_link_text = 0x7f0a01d9;

    public static int name = 0x7f0a01fc;

    public static int nav_view = 0x7f0a01fd;

    public static int outboundTag = 0x7f0a0222;

    public static int package_name = 0x7f0a0227;

    public static int pb_loading = 0x7f0a0231;

    public static int pb_plans = 0x7f0a0232;

    public static int pb_waiting = 0x7f0a0233;

    public static int per_app_proxy_settings = 0x7f0a0235;

    public static int personal_center = 0x7f0a0238;

    public static int ping_all = 0x7f0a023a;

    public static int placeholder = 0x7f0a023b;

    public static int progress_download = 0x7f0a0245;

    public static int promotion = 0x7f0a0248;

    public static int rb_high = 0x7f0a024b;

    public static int rb_low = 0x7f0a024c;

    public static int rb_mid = 0x7f0a024d;

    public static int real_ping_all = 0x7f0a024e;

    public static int recycler_view = 0x7f0a0250;

    public static int refresh = 0x7f0a0251;

    public static int refreshLayout = 0x7f0a0252;

    public static int remarks = 0x7f0a0253;

    public static int renewal = 0x7f0a0254;

    public static int renewal_service = 0x7f0a0255;

    public static int rg_level = 0x7f0a0258;

    public static int routing_setting = 0x7f0a025e;

    public static int rv_codes = 0x7f0a0263;

    public static int rv_messages = 0x7f0a0264;

    public static int rv_periods = 0x7f0a0265;

    public static int rv_plans = 0x7f0a0266;

    public static int rv_records = 0x7f0a0267;

    public static int rv_tickets = 0x7f0a0268;

    public static int save_config = 0x7f0a0269;

    public static int scan_code = 0x7f0a026e;

    public static int search_view = 0x7f0a027e;

    public static int select_all = 0x7f0a0282;

    public static int select_photo = 0x7f0a0284;

    public static int select_proxy_app = 0x7f0a0285;

    public static int service_restart = 0x7f0a0288;

    public static int settings = 0x7f0a0289;

    public static int sort_by_test_results = 0x7f0a0298;

    public static int sp_allow_insecure = 0x7f0a029a;

    public static int sp_flow = 0x7f0a029b;

    public static int sp_header_type = 0x7f0a029c;

    public static int sp_header_type_title = 0x7f0a029d;

    public static int sp_network = 0x7f0a029e;

    public static int sp_outbound_tag = 0x7f0a029f;

    public static int sp_security = 0x7f0a02a0;

    public static int sp_stream_alpn = 0x7f0a02a1;

    public static int sp_stream_fingerprint = 0x7f0a02a2;

    public static int sp_stream_security = 0x7f0a02a3;

    public static int sp_subscriptionId = 0x7f0a02a4;

    public static int sub_setting = 0x7f0a02bd;

    public static int sub_update2 = 0x7f0a02be;

    public static int swipe_refresh = 0x7f0a02c2;

    public static int switch_bypass_apps = 0x7f0a02c4;

    public static int switch_per_app_proxy = 0x7f0a02c5;

    public static int switch_start_service = 0x7f0a02c6;

    public static int tab_group = 0x7f0a02c8;

    public static int toolbar = 0x7f0a02f1;

    public static int tv_amount = 0x7f0a0301;

    public static int tv_backup_summary = 0x7f0a0302;

    public static int tv_balance = 0x7f0a0303;

    public static int tv_balance_info = 0x7f0a0304;

    public static int tv_code = 0x7f0a0305;

    public static int tv_codes_empty = 0x7f0a0306;

    public static int tv_commission_balance = 0x7f0a0307;

    public static int tv_connected_server_name = 0x7f0a0308;

    public static int tv_content = 0x7f0a0309;

    public static int tv_created_at = 0x7f0a030a;

    public static int tv_domain_strategy_summary = 0x7f0a030b;

    public static int tv_download_progress = 0x7f0a030c;

    public static int tv_download_status = 0x7f0a030d;

    public static int tv_empty = 0x7f0a030e;

    public static int tv_empty_plans = 0x7f0a030f;

    public static int tv_geo_files_sources_summary = 0x7f0a0310;

    public static int tv_id = 0x7f0a0311;

    public static int tv_level = 0x7f0a0312;

    public static int tv_level_rates = 0x7f0a0313;

    public static int tv_message = 0x7f0a0314;

    public static int tv_name = 0x7f0a0315;

    public static int tv_package_expiry_time = 0x7f0a0316;

    public static int tv_package_reset_remaining = 0x7f0a0317;

    public static int tv_path = 0x7f0a0318;

    public static int tv_pending_commission = 0x7f0a0319;

    public static int tv_period_name = 0x7f0a031a;

    public static int tv_period_price = 0x7f0a031b;

    public static int tv_price = 0x7f0a031c;

    public static int tv_records_empty = 0x7f0a031d;

    public static int tv_registered_count = 0x7f0a031e;

    public static int tv_request_host = 0x7f0a031f;

    public static int tv_result_message = 0x7f0a0320;

    public static int tv_result_title = 0x7f0a0321;

    public static int tv_statistics = 0x7f0a0322;

    public static int tv_status = 0x7f0a0323;

    public static int tv_subject = 0x7f0a0324;

    public static int tv_subscription = 0x7f0a0325;

    public static int tv_tag = 0x7f0a0326;

    public static int tv_test_state = 0x7f0a0327;

    public static int tv_time = 0x7f0a0328;

    public static int tv_title = 0x7f0a0329;

    public static int tv_total_commission = 0x7f0a032a;

    public static int tv_trade_no = 0x7f0a032b;

    public static int tv_type = 0x7f0a032c;

    public static int tv_url = 0x7f0a032d;

    public static int tv_username = 0x7f0a032e;

    public static int tv_version = 0x7f0a032f;

    public static int user_asset_setting = 0x7f0a0335;

    public static int v_status_dot = 0x7f0a0336;

    public static int web_view = 0x7f0a0342;
  }

  public static final class layout {
    private layout() {}

    public static int activity_about = 0x7f0d001c;

    public static int activity_bypass_list = 0x7f0d001d;

    public static int activity_check_update = 0x7f0d001e;

    public static int activity_invite_rewards = 0x7f0d001f;

    public static int activity_logcat = 0x7f0d0020;

    public static int activity_login = 0x7f0d0021;

    public static int activity_main = 0x7f0d0022;

    public static int activity_none = 0x7f0d0023;

    public static int activity_payment_result = 0x7f0d0024;

    public static int activity_profile = 0x7f0d0025;

    public static int activity_renew = 0x7f0d0026;

    public static int activity_routing_edit = 0x7f0d0027;

    public static int activity_routing_setting = 0x7f0d0028;

    public static int activity_server_custom_config = 0x7f0d0029;

    public static int activity_server_hysteria2 = 0x7f0d002a;

    public static int activity_server_shadowsocks = 0x7f0d002b;

    public static int activity_server_socks = 0x7f0d002c;

    public static int activity_server_trojan = 0x7f0d002d;

    public static int activity_server_vless = 0x7f0d002e;

    public static int activity_server_vmess = 0x7f0d002f;

    public static int activity_server_wireguard = 0x7f0d0030;

    public static int activity_settings = 0x7f0d0031;

    public static int activity_sub_edit = 0x7f0d0032;

    public static int activity_sub_setting = 0x7f0d0033;

    public static int activity_subscription = 0x7f0d0034;

    public static int activity_tasker = 0x7f0d0035;

    public static int activity_ticket_history = 0x7f0d0036;

    public static int activity_user_asset = 0x7f0d0037;

    public static int activity_user_asset_url = 0x7f0d0038;

    public static int activity_webview = 0x7f0d0039;

    public static int dialog_config_filter = 0x7f0d004a;

    public static int dialog_create_ticket = 0x7f0d004b;

    public static int dialog_login = 0x7f0d004c;

    public static int dialog_ticket_detail = 0x7f0d004d;

    public static int dialog_transfer_commission = 0x7f0d004e;

    public static int item_commission_record = 0x7f0d0053;

    public static int item_invite_code = 0x7f0d0054;

    public static int item_qrcode = 0x7f0d0055;

    public static int item_recycler_bypass_list = 0x7f0d0056;

    public static int item_recycler_footer = 0x7f0d0057;

    public static int item_recycler_logcat = 0x7f0d0058;

    public static int item_recycler_main = 0x7f0d0059;

    public static int item_recycler_routing_setting = 0x7f0d005a;

    public static int item_recycler_sub_setting = 0x7f0d005b;

    public static int item_recycler_user_asset = 0x7f0d005c;

    public static int item_renew_period = 0x7f0d005d;

    public static int item_subscription_plan = 0x7f0d005e;

    public static int item_ticket_message_admin = 0x7f0d005f;

    public static int item_ticket_message_user = 0x7f0d0060;

    public static int item_ticket_row = 0x7f0d0061;

    public static int layout_address_port = 0x7f0d0062;

    public static int layout_tls = 0x7f0d0063;

    public static int layout_tls_hysteria2 = 0x7f0d0064;

    public static int layout_transport = 0x7f0d0065;

    public static int nav_header = 0x7f0d0099;

    public static int preference_with_help_link = 0x7f0d00b0;

    public static int widget_switch = 0x7f0d00b8;
  }

  public static final class menu {
    private menu() {}

    public static int action_server = 0x7f0f0000;

    public static int action_sub_setting = 0x7f0f0001;

    public static int menu_asset = 0x7f0f0002;

    public static int menu_bypass_list = 0x7f0f0003;

    public static int menu_drawer = 0x7f0f0004;

    public static int menu_logcat = 0x7f0f0005;

    public static int menu_main = 0x7f0f0006;

    public static int menu_routing_setting = 0x7f0f0007;

    public static int menu_scanner = 0x7f0f0008;

    public static int webview_menu = 0x7f0f0009;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_banner = 0x7f100000;

    public static int ic_banner_foreground = 0x7f100001;

    public static int ic_launcher = 0x7f100002;

    public static int ic_launcher_foreground = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;
  }

  public static final class raw {
    private raw() {}

    public static int licenses = 0x7f120000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001c;

    public static int app_tile_first_use = 0x7f13001d;

    public static int app_tile_name = 0x7f13001e;

    public static int app_widget_name = 0x7f130020;

    public static int asset_geo_files_sources = 0x7f130022;

    public static int connection_connected = 0x7f130034;

    public static int connection_not_connected = 0x7f130035;

    public static int connection_test_available = 0x7f130036;

    public static int connection_test_error = 0x7f130037;

    public static int connection_test_error_status_code = 0x7f130038;

    public static int connection_test_fail = 0x7f130039;

    public static int connection_test_pending = 0x7f13003a;

    public static int connection_test_testing = 0x7f13003b;

    public static int connection_test_testing_count = 0x7f13003c;

    public static int del_config_comfirm = 0x7f13003f;

    public static int del_invalid_config_comfirm = 0x7f130040;

    public static int failed_to_get_subscription_content = 0x7f130047;

    public static int filter_config_all = 0x7f130048;

    public static int group_name_cn_international = 0x7f130049;

    public static int import_subscription_failure = 0x7f13004c;

    public static int import_subscription_success = 0x7f13004d;

    public static int intelligent_selection = 0x7f13004e;

    public static int logcat_clear = 0x7f130059;

    public static int logcat_copy = 0x7f13005a;

    public static int logged_out_successfully = 0x7f13005b;

    public static int login_button_cancel = 0x7f13005c;

    public static int login_button_login = 0x7f13005d;

    public static int login_button_one_click_register = 0x7f13005e;

    public static int login_button_register = 0x7f13005f;

    public static int login_cancel_continue = 0x7f130060;

    public static int login_dialog_message = 0x7f130061;

    public static int login_dialog_title = 0x7f130062;

    public static int login_error_empty_fields = 0x7f130063;

    public static int login_error_invalid_credentials = 0x7f130064;

    public static int login_error_password_too_short = 0x7f130065;

    public static int login_error_username_too_short = 0x7f130066;

    public static int login_logout = 0x7f130067;

    public static int login_logout_confirm = 0x7f130068;

    public static int login_password_hint = 0x7f130069;

    public static int login_remember_me = 0x7f13006a;

    public static int login_requirements = 0x7f13006b;

    public static int login_success = 0x7f13006c;

    public static int login_successful_failed_to_get_subscription_content = 0x7f13006d;

    public static int login_successful_no_token_available_for_subscription = 0x7f13006e;

    public static int login_successful_subscription_content_received = 0x7f13006f;

    public static int login_successful_subscription_processing_completed = 0x7f130070;

    public static int login_successful_subscription_url_received = 0x7f130071;

    public static int login_username_hint = 0x7f130072;

    public static int login_vip = 0x7f130073;

    public static int login_welcome_title = 0x7f130074;

    public static int menu_item_add_asset = 0x7f13009b;

    public static int menu_item_add_config = 0x7f13009c;

    public static int menu_item_add_file = 0x7f13009d;

    public static int menu_item_add_url = 0x7f13009e;

    public static int menu_item_del_config = 0x7f13009f;

    public static int menu_item_download_file = 0x7f1300a0;

    public static int menu_item_export_proxy_app = 0x7f1300a1;

    public static int menu_item_import_config_clipboard = 0x7f1300a2;

    public static int menu_item_import_config_local = 0x7f1300a3;

    public static int menu_item_import_config_manually_http = 0x7f1300a4;

    public static int menu_item_import_config_manually_hysteria2 = 0x7f1300a5;

    public static int menu_item_import_config_manually_socks = 0x7f1300a6;

    public static int menu_item_import_config_manually_ss = 0x7f1300a7;

    public static int menu_item_import_config_manually_trojan = 0x7f1300a8;

    public static int menu_item_import_config_manually_vless = 0x7f1300a9;

    public static int menu_item_import_config_manually_vmess = 0x7f1300aa;

    public static int menu_item_import_config_manually_wireguard = 0x7f1300ab;

    public static int menu_item_import_config_qrcode = 0x7f1300ac;

    public static int menu_item_import_proxy_app = 0x7f1300ad;

    public static int menu_item_save_config = 0x7f1300ae;

    public static int menu_item_scan_qrcode = 0x7f1300af;

    public static int menu_item_search = 0x7f1300b0;

    public static int menu_item_select_all = 0x7f1300b1;

    public static int menu_item_select_proxy_app = 0x7f1300b2;

    public static int menu_login = 0x7f1300b3;

    public static int migration_fail = 0x7f1300b4;

    public static int migration_success = 0x7f1300b5;

    public static int msg_dialog_progress = 0x7f1300b6;

    public static int msg_downloading_content = 0x7f1300b7;

    public static int msg_enter_keywords = 0x7f1300b8;

    public static int msg_file_not_found = 0x7f1300b9;

    public static int msg_remark_is_duplicate = 0x7f1300ba;

    public static int navigation_drawer_close = 0x7f1300f9;

    public static int navigation_drawer_open = 0x7f1300fa;

    public static int no_token_available_for_subscription = 0x7f1300fb;

    public static int notification_action_more = 0x7f1300fd;

    public static int notification_action_stop_v2ray = 0x7f1300fe;

    public static int per_app_proxy_settings = 0x7f130104;

    public static int per_app_proxy_settings_enable = 0x7f130105;

    public static int pre_resolving_domain = 0x7f130106;

    public static int pull_down_to_refresh = 0x7f130108;

    public static int routing_settings_add_rule = 0x7f13010b;

    public static int routing_settings_delete = 0x7f13010c;

    public static int routing_settings_domain = 0x7f13010d;

    public static int routing_settings_domain_strategy = 0x7f13010e;

    public static int routing_settings_export_rulesets_to_clipboard = 0x7f13010f;

    public static int routing_settings_import_predefined_rulesets = 0x7f130110;

    public static int routing_settings_import_rulesets_from_clipboard = 0x7f130111;

    public static int routing_settings_import_rulesets_from_qrcode = 0x7f130112;

    public static int routing_settings_import_rulesets_tip = 0x7f130113;

    public static int routing_settings_ip = 0x7f130114;

    public static int routing_settings_locked = 0x7f130115;

    public static int routing_settings_network = 0x7f130116;

    public static int routing_settings_network_tip = 0x7f130117;

    public static int routing_settings_outbound_tag = 0x7f130118;

    public static int routing_settings_port = 0x7f130119;

    public static int routing_settings_protocol = 0x7f13011a;

    public static int routing_settings_protocol_tip = 0x7f13011b;

    public static int routing_settings_rule_title = 0x7f13011c;

    public static int routing_settings_save = 0x7f13011d;

    public static int routing_settings_tips = 0x7f13011e;

    public static int routing_settings_title = 0x7f13011f;

    public static int server_customize_config = 0x7f130124;

    public static int server_lab_address = 0x7f130125;

    public static int server_lab_address3 = 0x7f130126;

    public static int server_lab_allow_insecure = 0x7f130127;

    public static int server_lab_alterid = 0x7f130128;

    public static int server_lab_bandwidth_down = 0x7f130129;

    public static int server_lab_bandwidth_up = 0x7f13012a;

    public static int server_lab_content = 0x7f13012b;

    public static int server_lab_encryption = 0x7f13012c;

    public static int server_lab_flow = 0x7f13012d;

    public static int server_lab_head_type = 0x7f13012e;

    public static int server_lab_id = 0x7f13012f;

    public static int server_lab_id3 = 0x7f130130;

    public static int server_lab_id4 = 0x7f130131;

    public static int server_lab_local_address = 0x7f130132;

    public static int server_lab_local_mtu = 0x7f130133;

    public static int server_lab_mldsa65_verify = 0x7f130134;

    public static int server_lab_mode_type = 0x7f130135;

    public static int server_lab_more_function = 0x7f130136;

    public static int server_lab_need_inbound = 0x7f130137;

    public static int server_lab_network = 0x7f130138;

    public static int server_lab_path = 0x7f130139;

    public static int server_lab_path_grpc = 0x7f13013a;

    public static int server_lab_path_h2 = 0x7f13013b;

    public static int server_lab_path_httpupgrade = 0x7f13013c;

    public static int server_lab_path_kcp = 0x7f13013d;

    public static int server_lab_path_quic = 0x7f13013e;

    public static int server_lab_path_ws = 0x7f13013f;

    public static int server_lab_path_xhttp = 0x7f130140;

    public static int server_lab_port = 0x7f130141;

    public static int server_lab_port3 = 0x7f130142;

    public static int server_lab_port_hop = 0x7f130143;

    public static int server_lab_port_hop_interval = 0x7f130144;

    public static int server_lab_preshared_key = 0x7f130145;

    public static int server_lab_public_key = 0x7f130146;

    public static int server_lab_remarks = 0x7f130147;

    public static int server_lab_request_host = 0x7f130148;

    public static int server_lab_request_host6 = 0x7f130149;

    public static int server_lab_request_host_grpc = 0x7f13014a;

    public static int server_lab_request_host_h2 = 0x7f13014b;

    public static int server_lab_request_host_http = 0x7f13014c;

    public static int server_lab_request_host_httpupgrade = 0x7f13014d;

    public static int server_lab_request_host_quic = 0x7f13014e;

    public static int server_lab_request_host_ws = 0x7f13014f;

    public static int server_lab_request_host_xhttp = 0x7f130150;

    public static int server_lab_reserved = 0x7f130151;

    public static int server_lab_secret_key = 0x7f130152;

    public static int server_lab_security = 0x7f130153;

    public static int server_lab_security3 = 0x7f130154;

    public static int server_lab_security4 = 0x7f130155;

    public static int server_lab_short_id = 0x7f130156;

    public static int server_lab_sni = 0x7f130157;

    public static int server_lab_spider_x = 0x7f130158;

    public static int server_lab_stream_alpn = 0x7f130159;

    public static int server_lab_stream_fingerprint = 0x7f13015a;

    public static int server_lab_stream_pinsha256 = 0x7f13015b;

    public static int server_lab_stream_security = 0x7f13015c;

    public static int server_lab_xhttp_extra = 0x7f13015d;

    public static int server_lab_xhttp_mode = 0x7f13015e;

    public static int server_obfs_password = 0x7f13015f;

    public static int sub_allow_insecure_url = 0x7f130163;

    public static int sub_auto_update = 0x7f130164;

    public static int sub_setting_enable = 0x7f130165;

    public static int sub_setting_filter = 0x7f130166;

    public static int sub_setting_intelligent_selection_filter = 0x7f130167;

    public static int sub_setting_next_profile = 0x7f130168;

    public static int sub_setting_pre_profile = 0x7f130169;

    public static int sub_setting_pre_profile_tip = 0x7f13016a;

    public static int sub_setting_remarks = 0x7f13016b;

    public static int sub_setting_url = 0x7f13016c;

    public static int subscription_auto_import = 0x7f13016d;

    public static int subscription_content_updated_success = 0x7f13016e;

    public static int subscription_import_demo = 0x7f13016f;

    public static int subscription_import_success = 0x7f130170;

    public static int subscription_processing_completed = 0x7f130171;

    public static int summary_configuration_backup = 0x7f130173;

    public static int summary_pref_allow_insecure = 0x7f130174;

    public static int summary_pref_append_http_proxy = 0x7f130175;

    public static int summary_pref_auto_update_subscription = 0x7f130176;

    public static int summary_pref_confirm_remove = 0x7f130177;

    public static int summary_pref_delay_test_url = 0x7f130178;

    public static int summary_pref_dns_hosts = 0x7f130179;

    public static int summary_pref_domestic_dns = 0x7f13017a;

    public static int summary_pref_double_column_display = 0x7f13017b;

    public static int summary_pref_fake_dns_enabled = 0x7f13017c;

    public static int summary_pref_feedback = 0x7f13017d;

    public static int summary_pref_grpc_host = 0x7f13017e;

    public static int summary_pref_grpc_port = 0x7f13017f;

    public static int summary_pref_grpc_use_tls = 0x7f130180;

    public static int summary_pref_is_booted = 0x7f130181;

    public static int summary_pref_local_dns_enabled = 0x7f130182;

    public static int summary_pref_local_dns_port = 0x7f130183;

    public static int summary_pref_mux_enabled = 0x7f130184;

    public static int summary_pref_per_app_proxy = 0x7f130185;

    public static int summary_pref_prefer_ipv6 = 0x7f130186;

    public static int summary_pref_promotion = 0x7f130187;

    public static int summary_pref_proxy_sharing_enabled = 0x7f130188;

    public static int summary_pref_remote_dns = 0x7f130189;

    public static int summary_pref_route_only_enabled = 0x7f13018a;

    public static int summary_pref_sniffing_enabled = 0x7f13018b;

    public static int summary_pref_socks_port = 0x7f13018c;

    public static int summary_pref_speed_enabled = 0x7f13018d;

    public static int summary_pref_start_scan_immediate = 0x7f13018e;

    public static int summary_pref_tg_group = 0x7f13018f;

    public static int summary_pref_use_hev_tunnel = 0x7f130190;

    public static int switch_bypass_apps_mode = 0x7f130191;

    public static int tasker_setting_confirm = 0x7f130192;

    public static int tasker_start_service = 0x7f130193;

    public static int title_about = 0x7f130194;

    public static int title_advanced = 0x7f130195;

    public static int title_configuration_backup = 0x7f130196;

    public static int title_configuration_restore = 0x7f130197;

    public static int title_configuration_share = 0x7f130198;

    public static int title_core_loglevel = 0x7f130199;

    public static int title_core_settings = 0x7f13019a;

    public static int title_create_intelligent_selection_all_server = 0x7f13019b;

    public static int title_del_all_config = 0x7f13019c;

    public static int title_del_config_count = 0x7f13019d;

    public static int title_del_duplicate_config = 0x7f13019e;

    public static int title_del_duplicate_config_count = 0x7f13019f;

    public static int title_del_invalid_config = 0x7f1301a0;

    public static int title_export_all = 0x7f1301a1;

    public static int title_export_config_count = 0x7f1301a2;

    public static int title_file_chooser = 0x7f1301a3;

    public static int title_filter_config = 0x7f1301a4;

    public static int title_fragment_settings = 0x7f1301a5;

    public static int title_import_config_count = 0x7f1301a6;

    public static int title_intelligent_selection_method = 0x7f1301a7;

    public static int title_language = 0x7f1301a8;

    public static int title_logcat = 0x7f1301a9;

    public static int title_mode = 0x7f1301aa;

    public static int title_mode_help = 0x7f1301ab;

    public static int title_mux_settings = 0x7f1301ac;

    public static int title_oss_license = 0x7f1301ad;

    public static int title_outbound_domain_resolve_method = 0x7f1301ae;

    public static int title_ping_all_server = 0x7f1301af;

    public static int title_pref_allow_insecure = 0x7f1301b0;

    public static int title_pref_append_http_proxy = 0x7f1301b1;

    public static int title_pref_auto_update_interval = 0x7f1301b2;

    public static int title_pref_auto_update_subscription = 0x7f1301b3;

    public static int title_pref_confirm_remove = 0x7f1301b4;

    public static int title_pref_delay_test_url = 0x7f1301b5;

    public static int title_pref_dns_hosts = 0x7f1301b6;

    public static int title_pref_domestic_dns = 0x7f1301b7;

    public static int title_pref_double_column_display = 0x7f1301b8;

    public static int title_pref_fake_dns_enabled = 0x7f1301b9;

    public static int title_pref_feedback = 0x7f1301ba;

    public static int title_pref_fragment_enabled = 0x7f1301bb;

    public static int title_pref_fragment_interval = 0x7f1301bc;

    public static int title_pref_fragment_length = 0x7f1301bd;

    public static int title_pref_fragment_packets = 0x7f1301be;

    public static int title_pref_grpc_host = 0x7f1301bf;

    public static int title_pref_grpc_port = 0x7f1301c0;

    public static int title_pref_grpc_settings = 0x7f1301c1;

    public static int title_pref_grpc_use_tls = 0x7f1301c2;

    public static int title_pref_hev_tunnel_loglevel = 0x7f1301c3;

    public static int title_pref_hev_tunnel_rw_timeout = 0x7f1301c4;

    public static int title_pref_is_booted = 0x7f1301c5;

    public static int title_pref_local_dns_enabled = 0x7f1301c6;

    public static int title_pref_local_dns_port = 0x7f1301c7;

    public static int title_pref_mux_concurency = 0x7f1301c8;

    public static int title_pref_mux_enabled = 0x7f1301c9;

    public static int title_pref_mux_xudp_concurency = 0x7f1301ca;

    public static int title_pref_mux_xudp_quic = 0x7f1301cb;

    public static int title_pref_official_website = 0x7f1301cc;

    public static int title_pref_per_app_proxy = 0x7f1301cd;

    public static int title_pref_prefer_ipv6 = 0x7f1301ce;

    public static int title_pref_promotion = 0x7f1301cf;

    public static int title_pref_proxy_sharing_enabled = 0x7f1301d0;

    public static int title_pref_remote_dns = 0x7f1301d1;

    public static int title_pref_renewal = 0x7f1301d2;

    public static int title_pref_route_only_enabled = 0x7f1301d3;

    public static int title_pref_sniffing_enabled = 0x7f1301d4;

    public static int title_pref_socks_port = 0x7f1301d5;

    public static int title_pref_speed_enabled = 0x7f1301d6;

    public static int title_pref_start_scan_immediate = 0x7f1301d7;

    public static int title_pref_ui_mode_night = 0x7f1301d8;

    public static int title_pref_use_hev_tunnel = 0x7f1301d9;

    public static int title_pref_vpn_bypass_lan = 0x7f1301da;

    public static int title_pref_vpn_dns = 0x7f1301db;

    public static int title_pref_vpn_interface_address = 0x7f1301dc;

    public static int title_pref_vpn_mtu = 0x7f1301dd;

    public static int title_privacy_policy = 0x7f1301de;

    public static int title_real_ping_all_server = 0x7f1301df;

    public static int title_server = 0x7f1301e0;

    public static int title_service_restart = 0x7f1301e1;

    public static int title_settings = 0x7f1301e2;

    public static int title_sort_by_test_results = 0x7f1301e3;

    public static int title_source_code = 0x7f1301e4;

    public static int title_sub_setting = 0x7f1301e5;

    public static int title_sub_update = 0x7f1301e6;

    public static int title_tg_channel = 0x7f1301e7;

    public static int title_ui_settings = 0x7f1301e8;

    public static int title_update_config_count = 0x7f1301e9;

    public static int title_url = 0x7f1301ea;

    public static int title_user_asset_add_url = 0x7f1301eb;

    public static int title_user_asset_setting = 0x7f1301ec;

    public static int title_vpn_settings = 0x7f1301ed;

    public static int toast_action_not_allowed = 0x7f1301ee;

    public static int toast_asset_copy_failed = 0x7f1301ef;

    public static int toast_config_file_invalid = 0x7f1301f0;

    public static int toast_decoding_failed = 0x7f1301f1;

    public static int toast_failure = 0x7f1301f2;

    public static int toast_incorrect_protocol = 0x7f1301f3;

    public static int toast_insecure_url_protocol = 0x7f1301f4;

    public static int toast_invalid_url = 0x7f1301f5;

    public static int toast_malformed_josn = 0x7f1301f6;

    public static int toast_none_data = 0x7f1301f8;

    public static int toast_none_data_clipboard = 0x7f1301f9;

    public static int toast_permission_denied = 0x7f1301fa;

    public static int toast_permission_denied_notification = 0x7f1301fb;

    public static int toast_require_file_manager = 0x7f1301fc;

    public static int toast_services_failure = 0x7f1301fd;

    public static int toast_services_start = 0x7f1301fe;

    public static int toast_services_stop = 0x7f1301ff;

    public static int toast_services_success = 0x7f130200;

    public static int toast_success = 0x7f130201;

    public static int toast_tg_app_not_found = 0x7f130202;

    public static int toast_warning_pref_proxysharing_short = 0x7f130203;

    public static int update_already_latest_version = 0x7f130204;

    public static int update_check_for_update = 0x7f130205;

    public static int update_check_pre_release = 0x7f130206;

    public static int update_checking_for_update = 0x7f130207;

    public static int update_download_complete = 0x7f130208;

    public static int update_download_failed = 0x7f130209;

    public static int update_downloading = 0x7f13020a;

    public static int update_new_version_found = 0x7f13020b;

    public static int update_now = 0x7f13020c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000b;

    public static int AppThemeDayNight = 0x7f14000e;

    public static int AppThemeDayNight_NoActionBar = 0x7f14000f;

    public static int AppTheme_NoActionBar = 0x7f14000c;

    public static int AppTheme_NoActionBar_Translucent = 0x7f14000d;

    public static int BrandedSwitch = 0x7f140125;

    public static int SubscriptionActionBar = 0x7f1401ba;

    public static int SubscriptionActionBarTheme = 0x7f1401bb;

    public static int SubscriptionTheme = 0x7f1401bc;

    public static int TabLayoutTextStyle = 0x7f1401bd;
  }

  public static final class xml {
    private xml() {}

    public static int app_widget_provider = 0x7f160000;

    public static int cache_paths = 0x7f160001;

    public static int network_security_config = 0x7f160002;

    public static int pref_settings = 0x7f160003;

    public static int shortcuts = 0x7f160004;
  }
}
