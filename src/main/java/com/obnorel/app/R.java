package com.obnorel.app;

/** Application-specific resource identifiers. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050040;

    public static int obnorel_accent = 0x7f050063;

    public static int obnorel_bg = 0x7f050064;

    public static int obnorel_blue = 0x7f050065;

    public static int obnorel_coral = 0x7f050066;

    public static int obnorel_cyan = 0x7f050067;

    public static int obnorel_gold = 0x7f050068;

    public static int obnorel_ink = 0x7f050069;

    public static int obnorel_orange = 0x7f05006a;

    public static int obnorel_paper = 0x7f05006b;

    public static int obnorel_teal = 0x7f05006c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_stat_obnorel = 0x7f070072;

    public static int obnorel_wordmark = 0x7f070081;
  }

  public static final class font {
    private font() {}

    public static int grazler = 0x7f080000;
  }

  public static final class id {
    private id() {}

    public static int cfg_root = 0x7f090046;

    public static int continue_btn = 0x7f09004d;

    public static int host_input = 0x7f090060;

    public static int progress = 0x7f090079;

    public static int root = 0x7f090080;

    public static int swipe = 0x7f09009d;

    public static int web = 0x7f0900bf;
  }

  public static final class layout {
    private layout() {}

    public static int activity_config = 0x7f0c001c;

    public static int activity_main = 0x7f0c001d;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001c;

    public static int call_answer = 0x7f0f001d;

    public static int call_incoming = 0x7f0f001e;

    public static int config_title = 0x7f0f0038;

    public static int continue_btn = 0x7f0f0039;

    public static int gcm_defaultSenderId = 0x7f0f003b;

    public static int google_api_key = 0x7f0f003c;

    public static int google_app_id = 0x7f0f003d;

    public static int google_crash_reporting_api_key = 0x7f0f003e;

    public static int google_storage_bucket = 0x7f0f003f;

    public static int host_help = 0x7f0f0040;

    public static int host_hint = 0x7f0f0041;

    public static int menu_change_host = 0x7f0f0042;

    public static int menu_home = 0x7f0f0043;

    public static int menu_reload = 0x7f0f0044;

    public static int notif_channel_calls = 0x7f0f0045;

    public static int notif_channel_general = 0x7f0f0046;

    public static int project_id = 0x7f0f0047;

    public static int share_label = 0x7f0f0049;
  }

  public static final class style {
    private style() {}

    public static int Theme_Obnorel = 0x7f10010a;

    public static int Theme_Obnorel_Translucent = 0x7f10010b;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f120000;
  }
}
