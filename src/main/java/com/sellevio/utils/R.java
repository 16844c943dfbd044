package com.sellevio.utils;

public final class R {
    public static final class anim {
        public static final int sellevio_dialog_enter = 2131034126;
        public static final int sellevio_dialog_exit = 2131034127;
    }

    public static final class color {
        public static final int sellevio_color_gray = 2131427421;
        public static final int sellevio_color_green = 2131427422;
        public static final int sellevio_color_green_2 = 2131427423;
        public static final int sellevio_color_primary = 2131427424;
        public static final int sellevio_color_secondary = 2131427425;
        public static final int sellevio_color_tertiary = 2131427426;
        public static final int sellevio_color_white = 2131427427;
        public static final int sellevio_rule_detail_button_bg = 2131427428;
        public static final int sellevio_rule_detail_title_bg = 2131427429;
        public static final int sellevio_task_black = 2131427430;
        public static final int sellevio_task_colorAccent = 2131427431;
        public static final int sellevio_task_colorPrimary = 2131427432;
        public static final int sellevio_task_colorPrimaryDark = 2131427433;
        public static final int sellevio_task_dialog_button = 2131427434;
        public static final int sellevio_task_dialog_rule = 2131427435;
        public static final int sellevio_task_dialog_title = 2131427436;
        public static final int sellevio_task_font_blue = 2131427437;
        public static final int sellevio_task_font_cancel = 2131427438;
        public static final int sellevio_task_font_dialog_content = 2131427439;
        public static final int sellevio_task_gray_999999 = 2131427440;
        public static final int sellevio_task_gray_f4f4f4 = 2131427441;
        public static final int sellevio_task_read = 2131427442;
        public static final int sellevio_task_red_bg = 2131427443;
        public static final int sellevio_task_split_line_dialog = 2131427444;
        public static final int sellevio_task_top_black_bg = 2131427445;
        public static final int sellevio_task_transparent = 2131427446;
        public static final int sellevio_task_white = 2131427447;
        public static final int sellevio_task_yellow_bg = 2131427448;
        public static final int sellevio_task_yellow_two = 2131427449;
    }

    public static final class drawable {
        public static final int sellevio_agree_bg = 2130837710;
        public static final int sellevio_banner_background = 2130837711;
        public static final int sellevio_banner_close = 2130837712;
        public static final int sellevio_button_close_1 = 2130837713;
        public static final int sellevio_button_close_2 = 2130837714;
        public static final int sellevio_button_close_3 = 2130837715;
        public static final int sellevio_button_gray = 2130837716;
        public static final int sellevio_button_gray_bg = 2130837717;
        public static final int sellevio_button_gray_ing = 2130837718;
        public static final int sellevio_button_green = 2130837719;
        public static final int sellevio_button_green_bg = 2130837720;
        public static final int sellevio_button_green_ing = 2130837721;
        public static final int sellevio_button_green_install = 2130837722;
        public static final int sellevio_button_green_install_bg = 2130837723;
        public static final int sellevio_button_green_install_ing = 2130837724;
        public static final int sellevio_button_replay = 2130837725;
        public static final int sellevio_button_shap = 2130837726;
        public static final int sellevio_button_shap_gray = 2130837727;
        public static final int sellevio_button_yellow = 2130837728;
        public static final int sellevio_button_yellow_bg = 2130837729;
        public static final int sellevio_button_yellow_ing = 2130837730;
        public static final int sellevio_checkbox_style = 2130837731;
        public static final int sellevio_disagree_bg = 2130837732;
        public static final int sellevio_exit_ad_bg = 2130837733;
        public static final int sellevio_exit_no_ad_bg = 2130837734;
        public static final int sellevio_fb_icon_bg = 2130837735;
        public static final int sellevio_fbnative_bg = 2130837736;
        public static final int sellevio_frame_1 = 2130837737;
        public static final int sellevio_icon_bg = 2130837738;
        public static final int sellevio_interstitial_no_image_bg = 2130837739;
        public static final int sellevio_interstitial_title_bg = 2130837740;
        public static final int sellevio_native_border = 2130837741;
        public static final int sellevio_native_button_bg_1 = 2130837742;
        public static final int sellevio_native_button_bg_2 = 2130837743;
        public static final int sellevio_placeholder = 2130837744;
        public static final int sellevio_privacy_bg = 2130837745;
        public static final int sellevio_privacy_bg_l = 2130837746;
        public static final int sellevio_privacy_checkbox = 2130837747;
        public static final int sellevio_privacy_checkbox_press = 2130837748;
        public static final int sellevio_privacy_top_bg_l = 2130837749;
        public static final int sellevio_roundcorner_red_bg = 2130837750;
        public static final int sellevio_roundcorner_yellow_bg = 2130837751;
        public static final int sellevio_star = 2130837752;
        public static final int sellevio_triangle_1 = 2130837753;
        public static final int sellevio_triangle_2 = 2130837754;
        public static final int sellevio_triangle_3 = 2130837755;
    }

    public static final class id {
        public static final int sellevio_actionLayout = 2131493148;
        public static final int sellevio_adAction = 2131493132;
        public static final int sellevio_adChoicesLayout = 2131493133;
        public static final int sellevio_adDesc = 2131493131;
        public static final int sellevio_adDescTextView = 2131493127;
        public static final int sellevio_adIcon = 2131493129;
        public static final int sellevio_adIconImageView = 2131493125;
        public static final int sellevio_adImageView = 2131493137;
        public static final int sellevio_adImageViewL = 2131493158;
        public static final int sellevio_adImageViewP = 2131493159;
        public static final int sellevio_adLayout = 2131493124;
        public static final int sellevio_adMedia = 2131493164;
        public static final int sellevio_adTag = 2131493134;
        public static final int sellevio_adTagLayout = 2131493155;
        public static final int sellevio_adTitle = 2131493130;
        public static final int sellevio_adTitleTextView = 2131493126;
        public static final int sellevio_agree = 2131493171;
        public static final int sellevio_bottomLayout = 2131493139;
        public static final int sellevio_buttonLayout = 2131493147;
        public static final int sellevio_clickView = 2131493184;
        public static final int sellevio_closeBtn = 2131493151;
        public static final int sellevio_contentLayout = 2131493154;
        public static final int sellevio_disagree = 2131493170;
        public static final int sellevio_exitContentTextView = 2131493135;
        public static final int sellevio_exitLayout = 2131493138;
        public static final int sellevio_installBtn = 2131493128;
        public static final int sellevio_ivClose = 2131493172;
        public static final int sellevio_leftCloseBtn = 2131493160;
        public static final int sellevio_mediaLayout = 2131493165;
        public static final int sellevio_mediaLayout_view = 2131493153;
        public static final int sellevio_moreBtn = 2131493141;
        public static final int sellevio_nativeAdCallToAction = 2131493150;
        public static final int sellevio_nativeAdClose = 2131493149;
        public static final int sellevio_nativeAdDesc = 2131493146;
        public static final int sellevio_nativeAdIcon = 2131493144;
        public static final int sellevio_nativeAdMedia = 2131493143;
        public static final int sellevio_nativeAdMediaBig = 2131493162;
        public static final int sellevio_nativeAdTitle = 2131493145;
        public static final int sellevio_nativeLayout = 2131493136;
        public static final int sellevio_noBtn = 2131493142;
        public static final int sellevio_progressbar = 2131493169;
        public static final int sellevio_rightCloseBtn = 2131493161;
        public static final int sellevio_rootLayout = 2131493152;
        public static final int sellevio_rootView = 2131493167;
        public static final int sellevio_task_actionbar_back = 2131493180;
        public static final int sellevio_task_actionbar_more = 2131493182;
        public static final int sellevio_task_actionbar_title = 2131493181;
        public static final int sellevio_task_copy = 2131493177;
        public static final int sellevio_task_default_browser = 2131493179;
        public static final int sellevio_task_default_clean = 2131493178;
        public static final int sellevio_task_refresh = 2131493176;
        public static final int sellevio_titleLayout = 2131493156;
        public static final int sellevio_top_title = 2131493157;
        public static final int sellevio_tvButton = 2131493175;
        public static final int sellevio_tv_congratulations = 2131493173;
        public static final int sellevio_tv_rewards_msg = 2131493174;
        public static final int sellevio_webView = 2131493168;
        public static final int sellevio_yesBtn = 2131493140;
        public static final int sellevio_youtubePlayerView = 2131493183;
    }

    public static final class layout {
        public static final int sellevio_banner = 2130968644;
        public static final int sellevio_banner_1 = 2130968645;
        public static final int sellevio_banner_2 = 2130968646;
        public static final int sellevio_banner_fb = 2130968647;
        public static final int sellevio_exit_1 = 2130968648;
        public static final int sellevio_exit_l_p_1 = 2130968649;
        public static final int sellevio_exit_noad_1 = 2130968650;
        public static final int sellevio_interstitial_l = 2130968651;
        public static final int sellevio_interstitial_l_fb = 2130968652;
        public static final int sellevio_interstitial_l_fb_ni = 2130968653;
        public static final int sellevio_interstitial_l_i_1 = 2130968654;
        public static final int sellevio_interstitial_l_i_2 = 2130968655;
        public static final int sellevio_interstitial_l_i_3 = 2130968656;
        public static final int sellevio_interstitial_no_image = 2130968657;
        public static final int sellevio_interstitial_p = 2130968658;
        public static final int sellevio_interstitial_p_fb_1 = 2130968659;
        public static final int sellevio_interstitial_p_fb_2 = 2130968660;
        public static final int sellevio_interstitial_p_fb_3 = 2130968661;
        public static final int sellevio_interstitial_p_fb_4 = 2130968662;
        public static final int sellevio_interstitial_p_fb_ni_1 = 2130968663;
        public static final int sellevio_interstitial_p_fb_ni_2 = 2130968664;
        public static final int sellevio_interstitial_p_i_1 = 2130968665;
        public static final int sellevio_interstitial_p_i_2 = 2130968666;
        public static final int sellevio_interstitial_p_i_3 = 2130968667;
        public static final int sellevio_interstitial_p_i_4 = 2130968668;
        public static final int sellevio_interstitial_small = 2130968669;
        public static final int sellevio_native = 2130968670;
        public static final int sellevio_native_1 = 2130968671;
        public static final int sellevio_native_2 = 2130968672;
        public static final int sellevio_native_ia = 2130968673;
        public static final int sellevio_native_mediaview = 2130968674;
        public static final int sellevio_protocol_dialog = 2130968675;
        public static final int sellevio_rewardsmsg_dialog = 2130968676;
        public static final int sellevio_task_actionbar_more_view = 2130968677;
        public static final int sellevio_task_actionbar_view = 2130968678;
        public static final int sellevio_video = 2130968679;
    }

    public static final class mipmap {
        public static final int sellevio_task_black_back = 2130903041;
        public static final int sellevio_task_black_close = 2130903042;
        public static final int sellevio_task_black_more = 2130903043;
        public static final int sellevio_task_blackclose = 2130903044;
        public static final int sellevio_task_close = 2130903045;
        public static final int sellevio_task_rewards_bg = 2130903046;
        public static final int sellevio_task_rewards_close = 2130903047;
        public static final int sellevio_task_white_back = 2130903048;
        public static final int sellevio_task_white_close = 2130903049;
        public static final int sellevio_task_white_more = 2130903050;
    }

    public static final class string {
        public static final int sellevio_adTag = 2131230823;
        public static final int sellevio_agree = 2131230847;
        public static final int sellevio_cancel = 2131230787;
        public static final int sellevio_close = 2131230788;
        public static final int sellevio_disagree = 2131230848;
        public static final int sellevio_do_you_like = 2131230789;
        public static final int sellevio_download = 2131230790;
        public static final int sellevio_exit = 2131230791;
        public static final int sellevio_exit_app = 2131230792;
        public static final int sellevio_exit_tip_text = 2131230793;
        public static final int sellevio_follow = 2131230794;
        public static final int sellevio_install = 2131230795;
        public static final int sellevio_more = 2131230796;
        public static final int sellevio_more_app = 2131230797;
        public static final int sellevio_more_classic_apps = 2131230798;
        public static final int sellevio_no = 2131230799;
        public static final int sellevio_offer_complete_action = 2131230800;
        public static final int sellevio_offer_next = 2131230801;
        public static final int sellevio_offer_start = 2131230802;
        public static final int sellevio_offer_tip = 2131230803;
        public static final int sellevio_offer_tip_earn = 2131230804;
        public static final int sellevio_offer_tip_free = 2131230805;
        public static final int sellevio_offer_tip_title = 2131230806;
        public static final int sellevio_play_now = 2131230807;
        public static final int sellevio_start_now = 2131230808;
        public static final int sellevio_yes = 2131230809;
        public static final int sellevio_privacy_tips = 2131230849;
        public static final int sellevio_privacy_title = 2131230850;
    }

    public static final class style {
        public static final int sellevio_activity = 2131296663;
        public static final int sellevio_activity_anim = 2131296664;
        public static final int sellevio_checkbox_style = 2131296665;
        public static final int sellevio_dialog = 2131296666;
        public static final int sellevio_dialog_anim = 2131296667;
        public static final int sellevio_task_actionbar_style = 2131296668;
        public static final int sellevio_task_actionbar_theme = 2131296669;
        public static final int sellevio_task_full_dialog = 2131296670;
        public static final int sellevio_task_wrap_dialog = 2131296671;
    }

    public static final class styleable {
        public static final int[] sellevio_RoundLayout = {2130772261, 2130772262, 2130772263, 2130772264};
        public static final int sellevio_RoundLayout_roundBottomLeftRadius = 3;
        public static final int sellevio_RoundLayout_roundBottomRightRadius = 2;
        public static final int sellevio_RoundLayout_roundTopLeftRadius = 1;
        public static final int sellevio_RoundLayout_roundTopRightRadius = 0;
    }
}
