package com.solrivan.playnwin;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034224;
    public static int splashscreen_background = 2131034716;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_icon = 2131165326;
    public static int ic_launcher_background = 2131165353;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165391;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165392;
    public static int rn_edit_text_material = 2131165410;
    public static int splashscreen_logo = 2131165412;
    public static int src_assets_head_coin = 2131165413;
    public static int src_assets_tail_coin = 2131165414;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class raw {
    private raw() {
    }

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131623936;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131689501;
    public static int expo_splash_screen_resize_mode = 2131689550;
    public static int expo_splash_screen_status_bar_translucent = 2131689551;
    public static int expo_system_ui_user_interface_style = 2131689552;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131755018;
    public static int ResetEditText = 2131755322;
    public static int Theme_App_SplashScreen = 2131755529;
  }
}
