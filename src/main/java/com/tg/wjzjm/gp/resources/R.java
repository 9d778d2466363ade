package com.tg.wjzjm.gp.resources;

public final class R {

    private R() {
    }
    
    public static final class drawable {
        
        public static final int jpush_ic_richpush_actionbar_back = 2131099785;
        
        public static final int jpush_ic_richpush_actionbar_divider = 2131099786;
        
        public static final int jpush_richpush_btn_selector = 2131099787;
        
        public static final int jpush_richpush_progressbar = 2131099788;
        
        public static final int lebian_background = 2131099789;
        
        public static final int lebian_barcolor = 2131099790;
        
        public static final int lebian_btn_negative_normal = 2131099791;
        
        public static final int lebian_btn_negative_pressed = 2131099792;
        
        public static final int lebian_btn_positive_normal = 2131099793;
        
        public static final int lebian_btn_positive_pressed = 2131099794;
        
        public static final int lebian_center = 2131099795;
        
        public static final int lebian_center_img = 2131099796;
        
        public static final int lebian_check_box_bg = 2131099797;
        
        public static final int lebian_checkbox_bg_checked = 2131099798;
        
        public static final int lebian_checkbox_bg_normal = 2131099799;
        
        public static final int lebian_dialog_button_negative = 2131099800;
        
        public static final int lebian_dialog_button_positive = 2131099801;
        
        public static final int lebian_dialog_transparent_bg = 2131099802;
        
        public static final int lebian_down_center = 2131099803;
        
        public static final int lebian_download_cancel = 2131099804;
        
        public static final int lebian_download_pause = 2131099805;
        
        public static final int lebian_download_resume = 2131099806;
        
        public static final int lebian_footer = 2131099807;
        
        public static final int lebian_header = 2131099808;
        
        public static final int lebian_inner_circle = 2131099809;
        
        public static final int lebian_main_background_normal = 2131099810;
        
        public static final int lebian_outer_circle = 2131099811;
        
        public static final int lebian_progress_bar = 2131099812;
        
        public static final int lebian_progress_bar_bg = 2131099813;
        
        public static final int notify_icon_small = 2131099825;

        private drawable() {
        }
    }

    public static final class id {
        
        public static final int actionbarLayoutId = 2131165246;
        
        public static final int fullWebView = 2131165356;
        
        public static final int icon = 2131165367;
        
        public static final int imgRichpushBtnBack = 2131165374;
        
        public static final int imgView = 2131165375;
        
        public static final int lebian_center_icon = 2131165397;
        
        public static final int lebian_check_box = 2131165398;
        
        public static final int lebian_check_box_layout = 2131165399;
        
        public static final int lebian_content = 2131165400;
        
        public static final int lebian_dialog_layout = 2131165401;
        
        public static final int lebian_firstProgressBar = 2131165402;
        
        public static final int lebian_inner_icon = 2131165403;
        
        public static final int lebian_layout_progress = 2131165404;
        
        public static final int lebian_message = 2131165405;
        
        public static final int lebian_negativeButton = 2131165406;
        
        public static final int lebian_note_down_stop = 2131165407;
        
        public static final int lebian_note_down_tv = 2131165408;
        
        public static final int lebian_note_down_type = 2131165409;
        
        public static final int lebian_note_download_pb = 2131165410;
        
        public static final int lebian_note_image = 2131165411;
        
        public static final int lebian_note_progress_layout = 2131165412;
        
        public static final int lebian_note_progress_text = 2131165413;
        
        public static final int lebian_outer_icon = 2131165414;
        
        public static final int lebian_positiveButton = 2131165415;
        
        public static final int lebian_progressBar = 2131165416;
        
        public static final int lebian_progress_dialog_root = 2131165417;
        
        public static final int lebian_text_first = 2131165418;
        
        public static final int lebian_text_progress = 2131165419;
        
        public static final int lebian_text_progress_loading = 2131165420;
        
        public static final int lebian_text_status = 2131165421;
        
        public static final int lebian_title = 2131165422;
        
        public static final int popLayoutId = 2131165456;
        
        public static final int pushPrograssBar = 2131165463;
        
        public static final int rlRichpushTitleBar = 2131165472;
        
        public static final int text = 2131165527;
        
        public static final int title = 2131165533;
        
        public static final int tvRichpushTitle = 2131165542;
        
        public static final int wvPopwin = 2131165576;

        private id() {
        }
    }

    public static final class layout {
        
        public static final int customer_notitfication_layout = 2131361828;
        
        public static final int jpush_popwin_layout = 2131361829;
        
        public static final int jpush_webview_layout = 2131361830;
        
        public static final int lebian_dialog = 2131361831;
        
        public static final int lebian_dl_notification = 2131361832;
        
        public static final int lebian_first_start = 2131361833;
        
        public static final int lebian_next_chapter = 2131361834;
        
        public static final int lebian_progress_dialog = 2131361835;

        private layout() {
        }
    }

    public static final class style {
        
        public static final int Lebian_Theme_ActivityProxy = 2131558569;
        
        public static final int Lebian_Theme_ActivityProxyT = 2131558570;
        
        public static final int Lebian_Theme_NoTitleBar_Fullscreen = 2131558571;
        
        public static final int Lebian_Theme_TrampolineActivity = 2131558572;
        
        public static final int MyDialogStyle = 2131558574;
        
        public static final int lebian_DialogText = 2131558781;
        
        public static final int lebian_DialogText_Button = 2131558782;
        
        public static final int lebian_DialogText_Title = 2131558783;
        
        public static final int lebian_activity_proxy = 2131558784;
        
        public static final int lebian_activity_proxy_t = 2131558785;
        
        public static final int lebian_checkbox = 2131558786;
        
        public static final int lebian_dialog_theme = 2131558787;
        
        public static final int lebian_main_app_theme = 2131558788;
        
        public static final int lebian_text_progress_theme = 2131558789;
        
        public static final int lebian_text_status_theme = 2131558790;

        private style() {
        }
    }

    public static final class string {
        
        public static final int app_name = 2131492891;
        
        public static final int lebian_Download_Error = 2131492943;
        
        public static final int lebian_Download_Error_retry = 2131492944;
        
        public static final int lebian_MD5_mismatch = 2131492945;
        
        public static final int lebian_MD5_of_original_file_mismatch = 2131492946;
        
        public static final int lebian_app_name = 2131492947;
        
        public static final int lebian_apply_patch_failed = 2131492948;
        
        public static final int lebian_button_cancel = 2131492949;
        
        public static final int lebian_button_ok = 2131492950;
        
        public static final int lebian_choose_by_user_bwbx = 2131492951;
        
        public static final int lebian_clean_now = 2131492952;
        
        public static final int lebian_continue_game = 2131492953;
        
        public static final int lebian_cur_version_no_prompt = 2131492954;
        
        public static final int lebian_demo_tips = 2131492955;
        
        public static final int lebian_dl_ask_update = 2131492956;
        
        public static final int lebian_dl_dl_background = 2131492957;
        
        public static final int lebian_dl_dl_failed = 2131492958;
        
        public static final int lebian_dl_dl_without_wifi = 2131492959;
        
        public static final int lebian_dl_dl_without_wifi_background = 2131492960;
        
        public static final int lebian_dl_space_not_enough = 2131492961;
        
        public static final int lebian_dl_status_connecting = 2131492962;
        
        public static final int lebian_dl_status_downloaded = 2131492963;
        
        public static final int lebian_dl_status_downloaded_install = 2131492964;
        
        public static final int lebian_dl_status_downloading = 2131492965;
        
        public static final int lebian_dl_status_extract = 2131492966;
        
        public static final int lebian_dl_status_no_network = 2131492967;
        
        public static final int lebian_dl_status_reconnecting = 2131492968;
        
        public static final int lebian_dl_status_updating = 2131492969;
        
        public static final int lebian_dl_unfinished_dl = 2131492970;
        
        public static final int lebian_dl_unfinished_dl_without_wifi = 2131492971;
        
        public static final int lebian_dl_update_wifi = 2131492972;
        
        public static final int lebian_dl_update_without_wifi = 2131492973;
        
        public static final int lebian_do_you_want_to_retry = 2131492974;
        
        public static final int lebian_download_all_note = 2131492975;
        
        public static final int lebian_download_all_note_al = 2131492976;
        
        public static final int lebian_download_all_note_no_size = 2131492977;
        
        public static final int lebian_download_all_note_no_size_al = 2131492978;
        
        public static final int lebian_download_all_note_switch_gnet = 2131492979;
        
        public static final int lebian_download_background = 2131492980;
        
        public static final int lebian_download_finished = 2131492981;
        
        public static final int lebian_download_full_res = 2131492982;
        
        public static final int lebian_download_full_res_without_wifi = 2131492983;
        
        public static final int lebian_download_in_data_conn = 2131492984;
        
        public static final int lebian_download_later = 2131492985;
        
        public static final int lebian_download_missing_note = 2131492986;
        
        public static final int lebian_download_not_now = 2131492987;
        
        public static final int lebian_download_note = 2131492988;
        
        public static final int lebian_download_note_small = 2131492989;
        
        public static final int lebian_download_now = 2131492990;
        
        public static final int lebian_download_progress = 2131492991;
        
        public static final int lebian_downloaded_current = 2131492992;
        
        public static final int lebian_downloaded_message_body = 2131492993;
        
        public static final int lebian_downloaded_next = 2131492994;
        
        public static final int lebian_downloading = 2131492995;
        
        public static final int lebian_downloading_new_ver = 2131492996;
        
        public static final int lebian_ds_error_create_dir_failed = 2131492997;
        
        public static final int lebian_ds_error_dload_failed = 2131492998;
        
        public static final int lebian_enable_internet_access = 2131492999;
        
        public static final int lebian_enable_now = 2131493000;
        
        public static final int lebian_err_connect_to_server = 2131493001;
        
        public static final int lebian_err_loadres_extract_fail = 2131493002;
        
        public static final int lebian_err_loadres_generic = 2131493003;
        
        public static final int lebian_err_loadres_md5_mis = 2131493004;
        
        public static final int lebian_err_loadres_network = 2131493005;
        
        public static final int lebian_err_loadres_outofspace = 2131493006;
        
        public static final int lebian_err_loadres_rename_fail = 2131493007;
        
        public static final int lebian_err_loadres_timeout = 2131493008;
        
        public static final int lebian_error = 2131493009;
        
        public static final int lebian_exit_dialog_no = 2131493010;
        
        public static final int lebian_exit_dialog_titile = 2131493011;
        
        public static final int lebian_exit_dialog_titile2 = 2131493012;
        
        public static final int lebian_exit_dialog_yes = 2131493013;
        
        public static final int lebian_first_time_start = 2131493014;
        
        public static final int lebian_hint = 2131493015;
        
        public static final int lebian_insert_sdcard_first = 2131493016;
        
        public static final int lebian_install_next_time = 2131493017;
        
        public static final int lebian_install_yes = 2131493018;
        
        public static final int lebian_loading = 2131493019;
        
        public static final int lebian_loading_data = 2131493020;
        
        public static final int lebian_loading_pls_wait = 2131493021;
        
        public static final int lebian_network_error = 2131493022;
        
        public static final int lebian_new_file_md5_mismatch = 2131493023;
        
        public static final int lebian_new_lang_detected = 2131493024;
        
        public static final int lebian_next_no_prompt = 2131493025;
        
        public static final int lebian_no_sdcard = 2131493026;
        
        public static final int lebian_no_update = 2131493027;
        
        public static final int lebian_not_enought_space = 2131493028;
        
        public static final int lebian_please_wait = 2131493029;
        
        public static final int lebian_process_ongoing = 2131493030;
        
        public static final int lebian_progress_loading = 2131493031;
        
        public static final int lebian_quit_game = 2131493032;
        
        public static final int lebian_rename_file_failed = 2131493033;
        
        public static final int lebian_resource_missing = 2131493034;
        
        public static final int lebian_resource_missing_query = 2131493035;
        
        public static final int lebian_restart_required = 2131493036;
        
        public static final int lebian_retry = 2131493037;
        
        public static final int lebian_space_not_enough_error = 2131493038;
        
        public static final int lebian_space_not_enough_for_download = 2131493039;
        
        public static final int lebian_space_not_enough_for_game = 2131493040;
        
        public static final int lebian_space_not_enough_for_generating_new_apk_file = 2131493041;
        
        public static final int lebian_space_not_enough_for_generating_new_apk_file_new = 2131493042;
        
        public static final int lebian_starting = 2131493043;
        
        public static final int lebian_storage_phone = 2131493044;
        
        public static final int lebian_storage_sd = 2131493045;
        
        public static final int lebian_storage_space_requirement = 2131493046;
        
        public static final int lebian_storage_space_requirement_dload = 2131493047;
        
        public static final int lebian_switch_to_bg = 2131493048;
        
        public static final int lebian_switch_to_full = 2131493049;
        
        public static final int lebian_thanks_for_upgrade = 2131493050;
        
        public static final int lebian_uninstall_dialog_titile = 2131493051;
        
        public static final int lebian_update_available = 2131493052;
        
        public static final int lebian_update_available_force_update_hint = 2131493053;
        
        public static final int lebian_update_available_force_update_hint_size = 2131493054;
        
        public static final int lebian_update_available_update_hint = 2131493055;
        
        public static final int lebian_update_available_update_hint_size = 2131493056;
        
        public static final int lebian_version_size = 2131493057;

        private string() {
        }
    }

}
