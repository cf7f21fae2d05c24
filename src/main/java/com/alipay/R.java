package com.alipay;

public final class R {
    private R() {
    }

    public static final class array {
        private array() {
        }

        public static int type_list = 0x7f020001;
    }

    public static final class attr {
        private attr() {
        }

        public static int dtf_face_background_color = 0x7f030085;
        public static int dtf_face_color_bg_width = 0x7f030086;
        public static int dtf_face_end_angle = 0x7f030087;
        public static int dtf_face_gradient_color_end = 0x7f030088;
        public static int dtf_face_gradient_color_start = 0x7f030089;
        public static int dtf_face_max = 0x7f03008a;
        public static int dtf_face_progress_shader = 0x7f03008b;
        public static int dtf_face_round_color = 0x7f03008c;
        public static int dtf_face_round_progress_color = 0x7f03008d;
        public static int dtf_face_round_width = 0x7f03008e;
        public static int dtf_face_start_angle = 0x7f03008f;
        public static int dtf_face_style = 0x7f030090;
        public static int dtf_face_text_color = 0x7f030091;
        public static int dtf_face_text_is_displayable = 0x7f030092;
        public static int dtf_face_text_size = 0x7f030093;
        public static int dtf_face_use_xml = 0x7f030094;
        public static int holeHCenter = 0x7f0300cf;
        public static int holeHeight = 0x7f0300d0;
        public static int holeLeft = 0x7f0300d1;
        public static int holeTop = 0x7f0300d2;
        public static int holeVCenter = 0x7f0300d3;
        public static int holeWidth = 0x7f0300d4;
        public static int useXml = 0x7f0301a2;
    }

    public static final class color {
        private color() {
        }

        public static int dtf_dialog_cancel_color = 0x7f050045;
        public static int dtf_dialog_confirm_color = 0x7f050046;
        public static int dtf_dialog_msg_color = 0x7f050047;
        public static int dtf_dialog_title_color = 0x7f050048;
        public static int dtf_face_liveness_color = 0x7f050049;
        public static int dtf_face_message_code_bg_color = 0x7f05004a;
        public static int dtf_face_message_code_color = 0x7f05004b;
        public static int dtf_face_notice_bg_color = 0x7f05004c;
        public static int dtf_face_notice_txt_color = 0x7f05004d;
        public static int dtf_face_submit_txt_color = 0x7f05004e;
        public static int dtf_guide_permission_toast_bg = 0x7f05004f;
        public static int dtf_guide_permission_toast_msg_color = 0x7f050050;
        public static int dtf_guide_permission_toast_title_color = 0x7f050051;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int dtf_comm_action_bar_height = 0x7f060061;
        public static int dtf_comm_normal_font_size = 0x7f060068;
        public static int dtf_comm_normal_mid_font_size = 0x7f060069;
        public static int dtf_comm_normal_small2_font_size = 0x7f06006a;
        public static int dtf_comm_normal_small_font_size = 0x7f06006b;
        public static int dtf_comm_title_font_size = 0x7f06006f;
        public static int dtf_face_message_code_alpha = 0x7f060076;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int dtf_alert_round_shape = 0x7f0700d1;
        public static int dtf_custom_toast_shape = 0x7f0700d3;
    }

    public static final class id {
        private id() {
        }

        public static int ZFACE_FILL = 0x7f080006;
        public static int ZFACE_STROKE = 0x7f080007;
        public static int bar_title = 0x7f080059;
        public static int comm_alert_button_1 = 0x7f080088;
        public static int comm_alert_button_2 = 0x7f080089;
        public static int comm_alert_cancel = 0x7f08008a;
        public static int comm_alert_confirm = 0x7f08008b;
        public static int comm_alert_confirm1 = 0x7f08008c;
        public static int comm_alert_message_text = 0x7f08008d;
        public static int comm_alert_title_text = 0x7f08008e;
        public static int comm_background_shadow = 0x7f08008f;
        public static int face_notice_view = 0x7f0800e1;
        public static int fl_webview_container = 0x7f0800ee;
        public static int iOSLoadingView = 0x7f0800fc;
        public static int iv_custom_icon = 0x7f080121;
        public static int iv_notice_icon = 0x7f080126;
        public static int ll_container = 0x7f080147;
        public static int ll_notice = 0x7f080149;
        public static int loading_container = 0x7f08014e;
        public static int loading_title_bar = 0x7f08014f;
        public static int loading_view = 0x7f080150;
        public static int message_box_overlay = 0x7f080158;
        public static int ocr_take_photo_require_page = 0x7f080189;
        public static int permission_toast_view = 0x7f080197;
        public static int process_loading_text = 0x7f08019d;
        public static int rl_permission_toast = 0x7f0801d5;
        public static int title_back = 0x7f08022f;
        public static int title_close = 0x7f080230;
        public static int toyger_face_eye_loading_page = 0x7f080239;
        public static int txt_content = 0x7f080257;
        public static int txt_notice = 0x7f08025b;
        public static int txt_title = 0x7f080263;
        public static int web_progress_bar = 0x7f08027a;
    }

    public static final class layout {
        private layout() {
        }

        public static int dtf_comm_alert_layout = 0x7f0b004e;
        public static int dtf_custom_toast = 0x7f0b004f;
        public static int dtf_fragment_face_loading = 0x7f0b0052;
        public static int dtf_layout_loading = 0x7f0b0055;
        public static int layout_notice = 0x7f0b0071;
        public static int view_stub_notice = 0x7f0b008d;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int dtf_back_arrow = 0x7f0d000d;
        public static int dtf_face_black_close = 0x7f0d0012;
    }

    public static final class string {
        private string() {
        }

        public static int dtf_audio_permission_open_hint = 0x7f0f0163;
        public static int dtf_camera_permission_open_hint = 0x7f0f016c;
        public static int dtf_face_message_box_title_failed = 0x7f0f0171;
        public static int dtf_face_processing = 0x7f0f0176;
        public static int dtf_message_box_btn_cancel_tip = 0x7f0f017d;
        public static int dtf_message_box_btn_confirm = 0x7f0f017e;
        public static int dtf_message_box_btn_exit = 0x7f0f017f;
        public static int dtf_message_box_btn_i_know = 0x7f0f0180;
        public static int dtf_message_box_btn_ok_tip = 0x7f0f0181;
        public static int dtf_message_box_message_exit_tip = 0x7f0f0186;
        public static int dtf_message_box_message_network = 0x7f0f0187;
        public static int dtf_message_box_message_not_support = 0x7f0f0188;
        public static int dtf_message_box_title_exit_tip = 0x7f0f0191;
        public static int dtf_message_box_title_network = 0x7f0f0192;
        public static int dtf_message_box_title_not_support = 0x7f0f0193;
        public static int dtf_multi_lan_download_url = 0x7f0f019a;
        public static int dtf_permission_audio = 0x7f0f01dc;
        public static int dtf_permission_camera = 0x7f0f01dd;
        public static int dtf_permission_content = 0x7f0f01de;
        public static int dtf_permission_screen_record = 0x7f0f01df;
        public static int dtf_permission_sdk_name = 0x7f0f01e0;
        public static int dtf_permission_setting = 0x7f0f01e1;
        public static int dtf_permission_setting_refuse = 0x7f0f01e2;
        public static int dtf_permission_title = 0x7f0f01e3;
        public static int dtf_permission_warm_tip = 0x7f0f01e4;
        public static int dtf_wish_dlg_exit = 0x7f0f01f1;
        public static int dtf_wish_dlg_exit_cancel = 0x7f0f01f2;
        public static int dtf_wish_dlg_exit_msg = 0x7f0f01f3;
        public static int dtf_wish_dlg_exit_title = 0x7f0f01f4;
        public static int dtf_wish_message_box_message_permission_not_granted = 0x7f0f01ff;
        public static int dtf_wish_message_box_message_screen_not_support = 0x7f0f0200;
        public static int dtf_wish_message_box_message_space_not_enough = 0x7f0f0201;
        public static int dtf_wish_message_box_message_system_not_support = 0x7f0f0202;
        public static int dtf_wish_message_box_title_failed = 0x7f0f0203;
        public static int dtf_wish_message_box_title_sys_not_support = 0x7f0f0204;
        public static int face_guide_url = 0x7f0f020e;
    }

    public static final class style {
        private style() {
        }

        public static int DtfToygerLoadingAppTheme = 0x7f1000b5;
    }

    public static final class styleable {
        private styleable() {
        }

        public static int[] DtfCircleHoleView = {0x7f0300cf, 0x7f0300d0, 0x7f0300d1,
                0x7f0300d2, 0x7f0300d3, 0x7f0300d4, 0x7f0301a2};
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeHCenter = 0;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeHeight = 1;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeLeft = 2;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeTop = 3;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeVCenter = 4;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_holeWidth = 5;
        /**
         * Constant value for {@link #DtfCircleHoleView} .
         */
        public static int DtfCircleHoleView_useXml = 6;
        public static int[] dtf_face_round_progressBar = {0x7f030085, 0x7f030086,
                0x7f030087, 0x7f030088, 0x7f030089, 0x7f03008a, 0x7f03008b, 0x7f03008c,
                0x7f03008d, 0x7f03008e, 0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092,
                0x7f030093, 0x7f030094};
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_background_color = 0;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_color_bg_width = 1;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_end_angle = 2;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_end = 3;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_gradient_color_start = 4;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_max = 5;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_progress_shader = 6;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_round_color = 7;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_round_progress_color = 8;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_round_width = 9;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_start_angle = 10;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_style = 11;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_text_color = 12;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_text_is_displayable = 13;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_text_size = 14;
        /**
         * Constant value for {@link #dtf_face_round_progressBar} .
         */
        public static int dtf_face_round_progressBar_dtf_face_use_xml = 15;
    }
}
