package com.dortezo.house;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int launcher_background = 0x7f020004;

    public static int sg_accent_pending = 0x7f020007;

    public static int sg_bg_hover = 0x7f020008;

    public static int sg_bg_input = 0x7f020009;

    public static int sg_bg_nav_active = 0x7f02000a;

    public static int sg_bg_page = 0x7f02000b;

    public static int sg_bg_panel = 0x7f02000c;

    public static int sg_bg_row_active = 0x7f02000d;

    public static int sg_bg_search = 0x7f02000e;

    public static int sg_bg_sidebar_bottom = 0x7f02000f;

    public static int sg_bg_sidebar_top = 0x7f020010;

    public static int sg_bg_topbar = 0x7f020011;

    public static int sg_border_control = 0x7f020012;

    public static int sg_button_primary_bg = 0x7f020013;

    public static int sg_button_primary_text = 0x7f020014;

    public static int sg_line_subtle = 0x7f020015;

    public static int sg_primary_hover = 0x7f020016;

    public static int sg_secondary_hover = 0x7f020017;

    public static int sg_text_muted = 0x7f020018;

    public static int sg_text_primary = 0x7f020019;

    public static int sg_text_quiet = 0x7f02001a;

    public static int sg_text_secondary = 0x7f02001b;

    public static int sg_text_title = 0x7f02001c;

    public static int dortezo_background = 0x7f02001d;

    public static int dortezo_primary = 0x7f02001e;
  }

  public static final class dimen {
    private dimen() {}

    public static int sg_radius_control = 0x7f030016;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f040006;

    public static int launch_background = 0x7f040007;

    public static int surface_panel = 0x7f040015;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f080000;

    public static int ic_launcher_round = 0x7f080001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f090001;

    public static int server_base_url = 0x7f090009;

    public static int server_entry_path = 0x7f09000a;

    public static int test_http_base_url = 0x7f09000c;
  }

  public static final class style {
    private style() {}

    public static int Theme_Dortezo = 0x7f0a0005;

    public static int Theme_Dortezo_Api27 = 0x7f0a0006;

    public static int Theme_Dortezo_Dialog = 0x7f0a0007;

    public static int Theme_Dortezo_Launch = 0x7f0a0008;

    public static int Widget_Dortezo_PopupMenu = 0x7f0a000b;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 0x7f0c0000;

    public static int file_paths = 0x7f0c0001;

    public static int network_security_config = 0x7f0c0002;
  }
}
