package ng.edu.babcock.umis;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099771;
    public static int splashscreen_background = 2131100443;

    private color() {
    }
  }

  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;
    public static int __node_modules_exporouter_assets_error = 2131230761;
    public static int __node_modules_exporouter_assets_file = 2131230762;
    public static int __node_modules_exporouter_assets_forward = 2131230763;
    public static int __node_modules_exporouter_assets_pkg = 2131230764;
    public static int __node_modules_exporouter_assets_sitemap = 2131230765;
    public static int __node_modules_exporouter_assets_unmatched = 2131230766;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230772;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230773;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230774;
    public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230775;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230776;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230777;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230778;
    public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230779;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230780;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230781;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230782;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230783;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230784;
    public static int assets_images_logo = 2131230916;
    public static int ic_launcher_background = 2131230976;
    public static int rn_edit_text_material = 2131231066;
    public static int splashscreen_logo = 2131231068;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361860;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int __node_modules_tamagui_fontinter_otf_interbold = 2131820544;
    public static int __node_modules_tamagui_fontinter_otf_intermedium = 2131820545;
    public static int keep = 2131820546;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name = 2131886109;
    public static int expo_runtime_version = 2131886183;
    public static int expo_splash_screen_resize_mode = 2131886184;
    public static int expo_splash_screen_status_bar_translucent = 2131886185;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952166;

    private style() {
    }
  }
}
