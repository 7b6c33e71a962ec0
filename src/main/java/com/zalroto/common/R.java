package com.zalroto.common;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int enter_from_left = 2130771996;

    public static int exit_to_right = 2130771997;

    public static int splash_animation = 2130772018;
  }

  public static final class array {
    private array() {}

    public static int com_google_android_gms_fonts_certs = 2130903040;

    public static int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static int preloaded_fonts = 2130903043;
  }

  public static final class color {
    private color() {}

    public static int black = 2131099681;

    public static int blackTransparent = 2131099682;

    public static int blue = 2131099683;

    public static int colorAccent = 2131099698;

    public static int colorBackground = 2131099699;

    public static int colorError = 2131099700;

    public static int colorOnBackground = 2131099702;

    public static int colorOnPrimary = 2131099703;

    public static int colorOnSecondary = 2131099704;

    public static int colorOnSurface = 2131099705;

    public static int colorPrimary = 2131099706;

    public static int colorPrimaryDark = 2131099707;

    public static int colorPrimaryVariant = 2131099708;

    public static int colorSecondary = 2131099709;

    public static int colorSecondaryVariant = 2131099710;

    public static int colorSurface = 2131099711;

    public static int green = 2131099758;

    public static int greenLight = 2131099759;

    public static int grey = 2131099760;

    public static int ic_launcher_background = 2131099763;

    public static int nav_item_icon_color = 2131100418;

    public static int nav_item_text_color = 2131100419;

    public static int primary = 2131100423;

    public static int primaryLight = 2131100424;

    public static int primaryLight2 = 2131100425;

    public static int primary_light = 2131100428;

    public static int red = 2131100435;

    public static int redTransparent = 2131100436;

    public static int secondary = 2131100439;

    public static int transparent = 2131100452;

    public static int white = 2131100453;
  }

  public static final class dimen {
    private dimen() {}

    public static int card_corner_radius = 2131165266;

    public static int card_elevation = 2131165267;

    public static int device_height = 2131165328;

    public static int elevation_1dp = 2131165331;

    public static int elevation_2dp = 2131165332;

    public static int fab_margin = 2131165333;

    public static int icon_size = 2131165344;

    public static int margin_large = 2131165736;

    public static int margin_medium = 2131165737;

    public static int margin_small = 2131165738;

    public static int margin_xsmall = 2131165739;

    public static int nav_icon_size = 2131165975;

    public static int padding_large = 2131165991;

    public static int padding_medium = 2131165992;

    public static int padding_small = 2131165993;

    public static int padding_with_status_bar_and_header = 2131165994;

    public static int padding_xsmall = 2131165995;

    public static int text_size_app_title = 2131166001;

    public static int text_size_large = 2131166002;

    public static int text_size_medium = 2131166003;

    public static int text_size_small = 2131166004;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_primary = 2131230841;

    public static int baseline_backspace_24 = 2131230842;

    public static int circle_empty = 2131230851;

    public static int circle_masked = 2131230852;

    public static int drawable_bg_border = 2131230858;

    public static int drawable_bg_cardview = 2131230859;

    public static int drawable_bg_header = 2131230860;

    public static int drawable_bg_remaining_days = 2131230861;

    public static int drawable_bg_round_corner = 2131230862;

    public static int edit_text_background = 2131230864;

    public static int ic_account = 2131230865;

    public static int ic_accounts = 2131230866;

    public static int ic_add = 2131230867;

    public static int ic_add_user = 2131230868;

    public static int ic_arrow_right = 2131230871;

    public static int ic_back = 2131230872;

    public static int ic_close = 2131230881;

    public static int ic_delete = 2131230883;

    public static int ic_device = 2131230885;

    public static int ic_edit = 2131230886;

    public static int ic_email = 2131230887;

    public static int ic_extend_2 = 2131230888;

    public static int ic_filled_circle = 2131230889;

    public static int ic_forward_dot = 2131230890;

    public static int ic_home = 2131230892;

    public static int ic_lock = 2131230895;

    public static int ic_logo = 2131230896;

    public static int ic_logout = 2131230897;

    public static int ic_logs = 2131230898;

    public static int ic_more = 2131230902;

    public static int ic_pin = 2131230912;

    public static int ic_presence = 2131230913;

    public static int ic_search = 2131230916;

    public static int keypad_button = 2131230920;

    public static int load_error = 2131230921;

    public static int screenshot1 = 2131230995;
  }

  public static final class font {
    private font() {}

    public static int adlam_display = 2131296256;

    public static int quicksand = 2131296257;

    public static int quicksand_medium = 2131296258;

    public static int sairacondensed_medium = 2131296259;
  }

  public static final class id {
    private id() {}

    public static int btn0 = 2131361897;

    public static int btn1 = 2131361898;

    public static int btn2 = 2131361899;

    public static int btn3 = 2131361900;

    public static int btn4 = 2131361901;

    public static int btn5 = 2131361902;

    public static int btn6 = 2131361903;

    public static int btn7 = 2131361904;

    public static int btn8 = 2131361905;

    public static int btn9 = 2131361906;

    public static int btnBack = 2131361907;

    public static int btnCancel = 2131361908;

    public static int btnClear = 2131361910;

    public static int btnClose = 2131361911;

    public static int btnClose2 = 2131361912;

    public static int btnDelete = 2131361913;

    public static int btnExtend = 2131361916;

    public static int btnLogin = 2131361917;

    public static int btnLogout = 2131361918;

    public static int btnOk = 2131361919;

    public static int btnOnline = 2131361920;

    public static int btnSelect = 2131361921;

    public static int content = 2131361952;

    public static int downloadProgress = 2131361984;

    public static int errorView = 2131362008;

    public static int etDetails = 2131362010;

    public static int etPassword = 2131362012;

    public static int etPin = 2131362013;

    public static int etUsername = 2131362014;

    public static int holderExpired = 2131362054;

    public static int imgClose = 2131362067;

    public static int imgDevice = 2131362069;

    public static int imgError = 2131362071;

    public static int input1 = 2131362079;

    public static int input2 = 2131362080;

    public static int input3 = 2131362081;

    public static int input4 = 2131362082;

    public static int input5 = 2131362083;

    public static int keypad = 2131362090;

    public static int loader = 2131362101;

    public static int lockIcon = 2131362103;

    public static int logo = 2131362104;

    public static int lvlAssignedTo = 2131362109;

    public static int lvlLogin = 2131362110;

    public static int lvlTitle = 2131362112;

    public static int noteDetail = 2131362196;

    public static int pinInput = 2131362232;

    public static int pinPrompt = 2131362233;

    public static int recyclerView = 2131362242;

    public static int splash_image = 2131362297;

    public static int swipeRefresh = 2131362321;

    public static int title = 2131362355;

    public static int tvAssignedTo = 2131362374;

    public static int tvCreatedAt = 2131362375;

    public static int tvDate = 2131362376;

    public static int tvDeviceId = 2131362377;

    public static int tvDeviceName = 2131362378;

    public static int tvError = 2131362380;

    public static int tvExpired = 2131362381;

    public static int tvLog = 2131362384;

    public static int tvMessage = 2131362385;

    public static int tvOption = 2131362386;

    public static int tvRemainingDays = 2131362388;

    public static int tvStatus = 2131362389;

    public static int tvTitle = 2131362390;

    public static int tvUpdatedAt = 2131362392;

    public static int txtInputLayout = 2131362393;

    public static int viewOptions = 2131362403;

    public static int viewPin = 2131362405;
  }

  public static final class layout {
    private layout() {}

    public static int activity_base = 2131558432;

    public static int activity_login = 2131558434;

    public static int activity_logs = 2131558435;

    public static int activity_picker = 2131558437;

    public static int activity_pin = 2131558438;

    public static int activity_splash = 2131558439;

    public static int alert_edit = 2131558440;

    public static int dialog_message = 2131558458;

    public static int dialog_option = 2131558459;

    public static int item_device = 2131558465;

    public static int item_device_list = 2131558466;

    public static int item_logs = 2131558467;

    public static int item_option = 2131558468;

    public static int view_error = 2131558539;

    public static int view_loader = 2131558540;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int _0 = 2131886080;

    public static int _1 = 2131886081;

    public static int _2 = 2131886082;

    public static int _2024_damaru = 2131886083;

    public static int _3 = 2131886084;

    public static int _4 = 2131886085;

    public static int _5 = 2131886086;

    public static int _6 = 2131886087;

    public static int _7 = 2131886088;

    public static int _8 = 2131886089;

    public static int _9 = 2131886090;

    public static int accounts = 2131886118;

    public static int are_you_sure_you_want_to_logout = 2131886130;

    public static int assigned_devices = 2131886131;

    public static int assigned_to = 2131886132;

    public static int cancle = 2131886146;

    public static int change_pin_for_your_account = 2131886148;

    public static int choose_your_option = 2131886152;

    public static int close = 2131886154;

    public static int delete = 2131886160;

    public static int devices = 2131886163;

    public static int edit = 2131886167;

    public static int edit_device_details = 2131886168;

    public static int email = 2131886169;

    public static int enter_device_details = 2131886171;

    public static int enter_your_new_pin = 2131886172;

    public static int enter_your_pin = 2131886173;

    public static int error = 2131886174;

    public static int expired = 2131886177;

    public static int extend = 2131886179;

    public static int login = 2131886191;

    public static int login_label = 2131886192;

    public static int logout = 2131886193;

    public static int logs = 2131886194;

    public static int name = 2131886297;

    public static int no = 2131886301;

    public static int no_data_found = 2131886302;

    public static int ok = 2131886305;

    public static int password = 2131886306;

    public static int pin = 2131886312;

    public static int pin_does_not_matches = 2131886313;

    public static int please_enter_password = 2131886314;

    public static int please_enter_valid_email = 2131886315;

    public static int re_enter_your_pin = 2131886317;

    public static int save = 2131886320;

    public static int select = 2131886326;

    public static int tap_to_select = 2131886330;

    public static int text_add_account = 2131886331;

    public static int text_device_name = 2131886333;

    public static int text_expired = 2131886334;

    public static int text_nav_devices = 2131886335;

    public static int text_nav_users = 2131886337;

    public static int text_remaining_days = 2131886338;

    public static int text_update = 2131886339;

    public static int update = 2131886342;

    public static int update_account = 2131886343;

    public static int yes = 2131886344;
  }

  public static final class style {
    private style() {}

    public static int CustomMaterialButton = 2131951906;

    public static int CustomTextInputEditText = 2131951907;

    public static int CustomTextInputLayout = 2131951908;

    public static int DialogAnimation = 2131951909;
  }
}
