package com.EvvoRia.AzanTimeKuwait.KuwaitNamazTime.AthanKuwait;

public final class R {
    private R() {
    }

    public static final class color {
        public static int backgroundset = 2131034145;
        public static int black = 2131034146;
        public static int buttoncolor = 2131034159;
        public static int ic_launcher_background = 2131034241;
        public static int lightgrey = 2131034242;
        public static int main_colort = 2131034561;
        public static int midblack = 2131034666;
        public static int midwhite = 2131034667;
        public static int purple_200 = 2131034731;
        public static int purple_500 = 2131034732;
        public static int purple_700 = 2131034733;
        public static int teal_200 = 2131034747;
        public static int teal_700 = 2131034748;
        public static int toolbar = 2131034752;
        public static int toolbar_lite = 2131034753;
        public static int white = 2131034756;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099730;
        public static int activity_vertical_margin = 2131099731;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int adhkar_bg = 2131165270;
        public static int bottom_nav = 2131165276;
        public static int btn_background = 2131165277;
        public static int btnshape = 2131165286;
        public static int dial = 2131165334;
        public static int edittextbg = 2131165335;
        public static int edt_background = 2131165336;
        public static int edt_bgd_without_border = 2131165337;
        public static int gradient = 2131165340;
        public static int hands = 2131165341;
        public static int ic_baseline_arrow_back_24 = 2131165343;
        public static int ic_baseline_article_24 = 2131165344;
        public static int ic_baseline_back_hand_24 = 2131165345;
        public static int ic_baseline_bedtime_24 = 2131165346;
        public static int ic_baseline_brightness_1_24 = 2131165347;
        public static int ic_baseline_calculate_24 = 2131165348;
        public static int ic_baseline_check_24 = 2131165349;
        public static int ic_baseline_chevron_left_24 = 2131165350;
        public static int ic_baseline_chevron_right_24 = 2131165351;
        public static int ic_baseline_circle_notifications_24 = 2131165352;
        public static int ic_baseline_dark_mode_24 = 2131165353;
        public static int ic_baseline_edit_notifications_24 = 2131165354;
        public static int ic_baseline_feedback_24 = 2131165355;
        public static int ic_baseline_info_24 = 2131165356;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131165357;
        public static int ic_baseline_language_24 = 2131165358;
        public static int ic_baseline_location_on_24 = 2131165359;
        public static int ic_baseline_looks_5_24 = 2131165360;
        public static int ic_baseline_menu_open_24 = 2131165361;
        public static int ic_baseline_more_time_24 = 2131165362;
        public static int ic_baseline_notification_add_24 = 2131165363;
        public static int ic_baseline_notifications_active_24 = 2131165364;
        public static int ic_baseline_notifications_off_24 = 2131165365;
        public static int ic_baseline_refresh_24 = 2131165366;
        public static int ic_baseline_settings_24 = 2131165367;
        public static int ic_baseline_update_24 = 2131165368;
        public static int ic_baseline_wb_sunny_24 = 2131165369;
        public static int ic_compass = 2131165371;
        public static int ic_dashboard_black_24dp = 2131165372;
        public static int ic_duaa = 2131165373;
        public static int ic_home_black_24dp = 2131165374;
        public static int ic_launcher_foreground = 2131165376;
        public static int ic_notification_icon = 2131165384;
        public static int ic_notifications_black_24dp = 2131165385;
        public static int ic_outline_arrow_circle_left_24 = 2131165386;
        public static int ic_outline_arrow_circle_right_24 = 2131165387;
        public static int ic_outline_music_off_24 = 2131165388;
        public static int ic_outline_policy_24 = 2131165389;
        public static int ic_outline_share_24 = 2131165390;
        public static int ic_outline_star_rate_24 = 2131165391;
        public static int ic_tasbih = 2131165392;
        public static int icon = 2131165393;
        public static int missbaha_countercircle = 2131165421;
        public static int missbaha_resetcircle = 2131165422;
        public static int qibla_arrow = 2131165449;
        public static int right_icon = 2131165450;
        public static int round_dot = 2131165451;
        public static int shadow_grad = 2131165452;
        public static int shap = 2131165453;
        public static int splashicon1 = 2131165454;
        public static int tasbih = 2131165455;
        public static int tasbih_button1 = 2131165456;
        public static int tasbih_button2 = 2131165457;
        public static int thum_mode = 2131165460;
        public static int thumb = 2131165461;
        public static int track = 2131165464;
        public static int track_off = 2131165465;
        public static int track_on = 2131165466;

        private drawable() {
        }
    }

    public static final class font {
        public static int almushaf = 2131230720;
        public static int archivo_regular_font = 2131230721;
        public static int cracextrabold = 2131230722;
        public static int roboto_light_font = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int AdSpace = 2131296257;
        public static int AdSpaceTop = 2131296258;
        public static int Banner_FrameLayout = 2131296261;
        public static int Setting_title = 2131296271;
        public static int aboutustitle = 2131296274;
        public static int adhandikrtitle = 2131296333;
        public static int adhkar_tv_before_sleep_rem = 2131296334;
        public static int adhkar_tv_evening_rem = 2131296335;
        public static int adhkar_tv_morning_rem = 2131296336;
        public static int adkhar_slider = 2131296339;
        public static int adss = 2131296340;
        public static int after_azan = 2131296341;
        public static int after_azan_var = 2131296342;
        public static int back_adhkar = 2131296361;
        public static int back_list = 2131296362;
        public static int back_notif = 2131296363;
        public static int bgbtn = 2131296369;
        public static int btncancel = 2131296382;
        public static int btnno = 2131296383;
        public static int btnsubmit = 2131296384;
        public static int btnyes = 2131296385;
        public static int button_send = 2131296388;
        public static int click_tv_again = 2131296412;
        public static int congra_tv_tulation = 2131296431;
        public static int constraintLayout = 2131296433;
        public static int constraintLayout2 = 2131296434;
        public static int constraintLayout3 = 2131296435;
        public static int constraintLayout4 = 2131296436;
        public static int constraintLayout5 = 2131296437;
        public static int constraintLayout6 = 2131296438;
        public static int constraintLayout7 = 2131296439;
        public static int constraintLayout8 = 2131296440;
        public static int container = 2131296441;
        public static int contentlayout = 2131296444;
        public static int counter = 2131296449;
        public static int counter_ajr = 2131296450;
        public static int counter_down = 2131296451;
        public static int counter_text = 2131296452;
        public static int curr_total = 2131296454;
        public static int darkmode_switch = 2131296460;
        public static int done = 2131296482;
        public static int edit_text_email = 2131296499;
        public static int edit_text_feedback = 2131296500;
        public static int edit_text_name = 2131296501;
        public static int goldp_webview = 2131296532;
        public static int gonly_grid_constraintLayout = 2131296534;
        public static int guideline2 = 2131296541;
        public static int home_img_ajr = 2131296546;
        public static int home_img_checked = 2131296547;
        public static int home_img_default = 2131296548;
        public static int home_img_location = 2131296549;
        public static int home_img_menu = 2131296550;
        public static int home_img_notif = 2131296551;
        public static int home_img_notifcation = 2131296552;
        public static int home_img_update = 2131296553;
        public static int home_switch_azan_mute = 2131296554;
        public static int home_tv_asr = 2131296555;
        public static int home_tv_duhur = 2131296556;
        public static int home_tv_fajr = 2131296557;
        public static int home_tv_isha = 2131296558;
        public static int home_tv_location = 2131296559;
        public static int home_tv_maghrib = 2131296560;
        public static int home_tv_share = 2131296561;
        public static int home_zakat = 2131296562;
        public static int home_zakat_calculator = 2131296563;
        public static int imageView2 = 2131296574;
        public static int lang_btn_next = 2131296586;
        public static int lang_radio_btn_arabic = 2131296587;
        public static int lang_radio_btn_english = 2131296588;
        public static int lang_radio_group = 2131296589;
        public static int layout1 = 2131296592;
        public static int left = 2131296593;
        public static int linearLayout = 2131296600;
        public static int linearLayout1 = 2131296601;
        public static int linearLayout2 = 2131296602;
        public static int linearLayout3 = 2131296603;
        public static int loc_btn_detect_loc = 2131296606;
        public static int loc_edt_location = 2131296607;
        public static int loc_tv_next = 2131296608;
        public static int loc_tv_previous = 2131296609;
        public static int mobile_navigation = 2131296640;
        public static int nav_duaa = 2131296673;
        public static int nav_home = 2131296674;
        public static int nav_host_fragment_activity_main = 2131296675;
        public static int nav_qiblah = 2131296677;
        public static int nav_setting = 2131296678;
        public static int nav_tasbih = 2131296679;
        public static int nav_view = 2131296680;
        public static int nextafter = 2131296692;
        public static int notif_switch_1 = 2131296698;
        public static int notif_switch_2 = 2131296699;
        public static int notif_switch_3 = 2131296700;
        public static int progressBar = 2131296732;

        private id() {
        }

        public static int progressBar2 = 2131296733;
        public static int qiblah_img_info = 2131296737;
        public static int qiblah_img_qibla_dial = 2131296738;
        public static int qiblah_img_qibla_neddle = 2131296739;
        public static int qiblah_tv_down = 2131296740;
        public static int qiblah_tv_title = 2131296741;
        public static int qiblah_tv_up = 2131296742;
        public static int ratingbar = 2131296744;
        public static int recyclerView = 2131296747;
        public static int remaining_time = 2131296749;
        public static int reset = 2131296750;
        public static int right = 2131296752;
        public static int roll = 2131296756;
        public static int saidby = 2131296760;
        public static int salat = 2131296761;
        public static int setting_tv_Adhkar = 2131296787;
        public static int setting_tv_change_language = 2131296788;
        public static int setting_tv_darkmode = 2131296789;
        public static int setting_tv_feedback = 2131296790;
        public static int setting_tv_location = 2131296791;
        public static int setting_tv_notice = 2131296792;
        public static int setting_tv_notif_setting = 2131296793;
        public static int setting_tv_privacy = 2131296794;
        public static int setting_tv_rate_app = 2131296795;
        public static int setting_tv_share_app = 2131296796;
        public static int sm_cl_asr_offset = 2131296809;
        public static int sm_cl_dhuhr_offset = 2131296810;
        public static int sm_cl_fajr_offset = 2131296811;
        public static int sm_cl_isha_offset = 2131296812;
        public static int sm_cl_maghrib_offset = 2131296813;
        public static int sm_tv_0_asr_offset = 2131296814;
        public static int sm_tv_0_dhuhr_offset = 2131296815;
        public static int sm_tv_0_fajar_offset = 2131296816;
        public static int sm_tv_0_isha_offset = 2131296817;
        public static int sm_tv_0_maghrib_offset = 2131296818;
        public static int sm_tv_asr_offset = 2131296819;
        public static int sm_tv_dhuhr_offset = 2131296820;
        public static int sm_tv_fajar_offset = 2131296821;
        public static int sm_tv_isha_offset = 2131296822;
        public static int sm_tv_maghrib_offset = 2131296823;
        public static int tasbih_text = 2131296870;
        public static int textView = 2131296882;
        public static int textView2 = 2131296883;
        public static int textView3 = 2131296884;
        public static int textView4 = 2131296885;
        public static int textView5 = 2131296886;
        public static int textView6 = 2131296887;
        public static int textView7 = 2131296888;
        public static int textView9 = 2131296889;
        public static int textViewA = 2131296890;
        public static int textVisd = 2131296891;
        public static int text_view = 2131296895;
        public static int thought = 2131296902;
        public static int tvArabic = 2131296919;
        public static int tv_cancel = 2131296920;
        public static int tv_eng_level = 2131296921;
        public static int tv_english = 2131296922;
        public static int tv_notetext = 2131296923;
        public static int view = 2131296931;
        public static int view_pager = 2131296933;
        public static int zakat_btn_cal = 2131296950;
        public static int zakat_edt_gold_price = 2131296951;
        public static int zakat_edt_total_amount = 2131296952;
        public static int zakat_tv_contry_gold_price = 2131296953;
        public static int zakat_tv_zakat_result_one = 2131296954;
        public static int zakat_tv_zakat_result_two = 2131296955;
    }

    public static final class layout {
        public static int activity_main = 2131492892;
        public static int kuwait_prayer_time_adapter = 2131492919;
        public static int kuwait_prayer_time_adhkarchoce = 2131492920;
        public static int kuwait_prayer_time_adjust = 2131492921;
        public static int kuwait_prayer_time_daily_adkhar = 2131492922;
        public static int kuwait_prayer_time_dialang = 2131492923;
        public static int kuwait_prayer_time_dikr = 2131492924;
        public static int kuwait_prayer_time_fadl = 2131492925;
        public static int kuwait_prayer_time_feedback = 2131492926;
        public static int kuwait_prayer_time_gold_price = 2131492927;
        public static int kuwait_prayer_time_home = 2131492928;
        public static int kuwait_prayer_time_languages = 2131492929;
        public static int kuwait_prayer_time_loading = 2131492930;
        public static int kuwait_prayer_time_location = 2131492931;
        public static int kuwait_prayer_time_notifications = 2131492932;
        public static int kuwait_prayer_time_on_exit = 2131492933;
        public static int kuwait_prayer_time_qiblah = 2131492934;
        public static int kuwait_prayer_time_rating_dialog = 2131492935;
        public static int kuwait_prayer_time_setting = 2131492936;
        public static int kuwait_prayer_time_splash = 2131492937;
        public static int kuwait_prayer_time_tanbih = 2131492938;
        public static int kuwait_prayer_time_tasbih = 2131492939;
        public static int kuwait_prayer_time_zakat_calculator = 2131492940;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131689472;

        private navigation() {
        }
    }

    public static final class raw {
        public static int audio = 2131820544;

        private raw() {
        }
    }

    public static final class string {
        public static int AppAdid = 2131886080;
        public static int BannerAdhkar = 2131886081;
        public static int BannerAdhkarList = 2131886082;
        public static int BannerAdjust = 2131886083;
        public static int BannerDefault = 2131886084;
        public static int BannerDefault_1 = 2131886085;
        public static int BannerDefault_2 = 2131886086;
        public static int BannerHigh = 2131886087;
        public static int BannerHigh_1 = 2131886088;
        public static int BannerHigh_2 = 2131886089;
        public static int BannerMedium = 2131886090;
        public static int BannerMedium_1 = 2131886091;
        public static int BannerMedium_2 = 2131886092;
        public static int BannerNotifSetting = 2131886093;
        public static int BannerQibla = 2131886094;
        public static int BannerSetting = 2131886095;
        public static int Evening17a = 2131886096;
        public static int Evening18a = 2131886097;
        public static int Evening5a = 2131886098;
        public static int Evening7a = 2131886099;
        public static int Evening8a = 2131886100;
        public static int InOpenAd = 2131886101;
        public static int Interstitial = 2131886102;
        public static int Morning10a = 2131886103;
        public static int Morning11a = 2131886104;
        public static int Morning12a = 2131886105;
        public static int Morning13a = 2131886106;
        public static int Morning14a = 2131886107;
        public static int Morning15a = 2131886108;
        public static int Morning16a = 2131886109;
        public static int Morning17a = 2131886110;
        public static int Morning18a = 2131886111;
        public static int Morning19a = 2131886112;
        public static int Morning1a = 2131886113;
        public static int Morning20a = 2131886114;
        public static int Morning21a = 2131886115;
        public static int Morning22a = 2131886116;
        public static int Morning23a = 2131886117;
        public static int Morning24a = 2131886118;
        public static int Morning25a = 2131886119;
        public static int Morning2a = 2131886120;
        public static int Morning3a = 2131886121;
        public static int Morning4a = 2131886122;
        public static int Morning5a = 2131886123;
        public static int Morning6a = 2131886124;
        public static int Morning7a = 2131886125;
        public static int Morning8a = 2131886126;
        public static int Morning9a = 2131886127;
        public static int Sleep1a = 2131886128;
        public static int Sleep2a = 2131886129;
        public static int Sleep3a = 2131886130;
        public static int Sleep4a = 2131886131;
        public static int Sleep5a = 2131886132;
        public static int Sleep6a = 2131886133;
        public static int Sleep7a = 2131886134;
        public static int Sleep8a = 2131886135;
        public static int _00_00 = 2131886136;
        public static int _0_minutes = 2131886137;
        public static int a_dohr = 2131886138;
        public static int adhan1 = 2131886166;
        public static int adhan1e = 2131886167;
        public static int adhan2 = 2131886168;
        public static int adhan2e = 2131886169;
        public static int adhan3 = 2131886170;
        public static int adhan3e = 2131886171;
        public static int adhan4 = 2131886172;
        public static int adhan4e = 2131886173;
        public static int adhan5 = 2131886174;
        public static int adhan5e = 2131886175;
        public static int adhan6 = 2131886176;
        public static int adhan6e = 2131886177;
        public static int adhandikr = 2131886178;
        public static int adhandikr2 = 2131886179;
        public static int adhkar = 2131886180;
        public static int adhkar_title = 2131886181;
        public static int adjuste = 2131886182;
        public static int ads = 2131886183;
        public static int ads_is_loading = 2131886184;
        public static int ajr_counter = 2131886185;
        public static int al_asr = 2131886186;
        public static int al_fajr = 2131886187;
        public static int al_isha = 2131886188;
        public static int al_maghrib = 2131886189;
        public static int app_name = 2131886191;
        public static int arabic = 2131886193;
        public static int asr = 2131886194;
        public static int asr_prayer_time = 2131886195;
        public static int asr_prayer_time_5 = 2131886196;
        public static int before_azan_reminder_1 = 2131886197;
        public static int before_azan_reminder_2 = 2131886198;
        public static int btn_no = 2131886201;
        public static int btn_reminde = 2131886202;
        public static int btn_submit = 2131886203;
        public static int btn_yes = 2131886204;
        public static int calculate = 2131886205;
        public static int cancel = 2131886206;
        public static int change_language = 2131886207;
        public static int choose_language = 2131886212;
        public static int city = 2131886213;
        public static int city_country = 2131886214;
        public static int clickagain = 2131886216;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886217;
        public static int congratulation = 2131886259;
        public static int consignes = 2131886260;
        public static int coord = 2131886261;
        public static int counter = 2131886264;
        public static int dark_mode = 2131886265;
        public static int default_web_client_id = 2131886266;
        public static int detect_location = 2131886267;
        public static int detect_location_btn = 2131886268;
        public static int detect_your_location_for_get_time_of_prayer = 2131886269;
        public static int dhuhr_prayer_time = 2131886270;
        public static int dhuhr_prayer_time_5 = 2131886271;
        public static int do_your_prayer_on_time = 2131886272;
        public static int dohr = 2131886273;
        public static int english = 2131886274;
        public static int errorloadprayertimes = 2131886276;
        public static int evening_duas = 2131886277;
        public static int evening_duas_desc = 2131886278;
        public static int excit_app = 2131886279;
        public static int excit_app_desc = 2131886280;
        public static int facebook_app_id = 2131886285;
        public static int fajr = 2131886286;
        public static int fajr_prayer_time = 2131886287;
        public static int fajr_prayer_time_5 = 2131886288;
        public static int feedback = 2131886292;
        public static int five_minutes = 2131886293;
        public static int french = 2131886294;
        public static int fromnorth = 2131886295;
        public static int gcm_defaultSenderId = 2131886296;
        public static int goldprice = 2131886297;
        public static int google_api_key = 2131886298;
        public static int google_app_id = 2131886299;
        public static int google_crash_reporting_api_key = 2131886300;
        public static int google_storage_bucket = 2131886301;
        public static int gps_settings_text = 2131886302;
        public static int gps_settings_title = 2131886303;
        public static int gpsplz = 2131886304;
        public static int home_share_app = 2131886306;
        public static int internetfirst = 2131886308;
        public static int internetfound = 2131886309;
        public static int internetlost = 2131886310;
        public static int isha = 2131886311;
        public static int isha_prayer_time = 2131886312;
        public static int isha_prayer_time_5 = 2131886313;
        public static int isnext = 2131886314;
        public static int itsprayertime = 2131886316;
        public static int latitude = 2131886318;
        public static int localgoldprice = 2131886319;
        public static int localprice = 2131886320;
        public static int location = 2131886321;
        public static int locationloading = 2131886322;
        public static int locationloadingNote = 2131886323;
        public static int locationunready = 2131886324;
        public static int longitude = 2131886325;
        public static int maghrib = 2131886341;
        public static int maghrib_prayer_time = 2131886342;
        public static int maghrib_prayer_time_5 = 2131886343;
        public static int mail_feedback_email = 2131886344;
        public static int main_title = 2131886345;
        public static int manual_corrections = 2131886346;
        public static int manualcorr = 2131886347;
        public static int menu_misbaha = 2131886368;
        public static int menu_prayertimes = 2131886369;
        public static int minutes = 2131886371;
        public static int morning_duas = 2131886372;
        public static int morning_duas_desc = 2131886373;
        public static int mute = 2131886410;
        public static int next = 2131886416;
        public static int nissab = 2131886417;
        public static int notice = 2131886419;
        public static int notice_content = 2131886420;
        public static int notif_setting_1 = 2131886421;
        public static int notif_setting_2 = 2131886422;
        public static int notif_setting_3 = 2131886423;
        public static int notif_setting_title = 2131886424;
        public static int notifications_alert = 2131886425;
        public static int notifications_alert_android13 = 2131886426;
        public static int notifications_allow = 2131886427;
        public static int notifications_android13_allow = 2131886428;
        public static int notifications_android13_dont = 2131886429;
        public static int notifications_deny = 2131886430;
        public static int notifications_title = 2131886434;
        public static int nozakat = 2131886435;
        public static int ok = 2131886444;
        public static int permission_not_garanted = 2131886450;
        public static int permissiongaranted = 2131886451;
        public static int please_choose_language = 2131886452;
        public static int prayer_settings = 2131886453;
        public static int prayertimesloaded = 2131886454;
        public static int previous = 2131886456;
        public static int privacy = 2131886457;
        public static int project_id = 2131886458;
        public static int qibladirection = 2131886459;
        public static int qiblatips = 2131886460;
        public static int rate_app = 2131886461;
        public static int rate_popup = 2131886462;
        public static int refresh = 2131886463;
        public static int reset = 2131886464;
        public static int restofdikr = 2131886465;
        public static int seconds = 2131886474;
        public static int setting_title = 2131886475;
        public static int share_app = 2131886476;
        public static int share_app_message = 2131886477;
        public static int silence = 2131886478;
        public static int sleep_duas = 2131886479;
        public static int sleep_duas_desc = 2131886480;
        public static int snooze = 2131886481;
        public static int spanish = 2131886482;
        public static int tasbih_text = 2131886485;
        public static int title_duaa = 2131886486;
        public static int title_home = 2131886487;
        public static int title_qiblah = 2131886488;
        public static int title_setting = 2131886489;
        public static int title_tasbih = 2131886490;
        public static int title_zakat_calculator = 2131886491;
        public static int todo = 2131886492;
        public static int totalprice = 2131886493;
        public static int update = 2131886494;
        public static int zakatcalcul = 2131886498;
        public static int zakatprice = 2131886499;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 2131951618;
        public static int AppTheme = 2131951625;
        public static int BGADHKAR = 2131951626;
        public static int EDITTEXT = 2131951892;
        public static int MyDialogButton = 2131951927;
        public static int SCREEN = 2131951990;
        public static int SheetDialog = 2131952041;
        public static int TEXT = 2131952042;
        public static int Theme_PrayerTime = 2131952282;
        public static int Theme_Transparent = 2131952283;

        private style() {
        }
    }
}
