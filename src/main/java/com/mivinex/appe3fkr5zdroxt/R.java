package com.mivinex.appe3fkr5zdroxt;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int iconBackground = 0x7f06007d;

    public static int splashscreen_background = 0x7f0603c8;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0800fb;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_arrow_down = 0x7f080190;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_error = 0x7f080191;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_file = 0x7f080192;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_forward = 0x7f080193;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_pkg = 0x7f080194;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_sitemap = 0x7f080195;

    public static int node_modules_pnpm_exporouter550_194c4d5ef6db874b0c608cd0ad4ef23e_node_modules_exporouter_assets_unmatched = 0x7f080196;

    public static int node_modules_pnpm_reactnavigation_b318931a9426d49a757a52794c53846e_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080197;

    public static int node_modules_pnpm_reactnavigation_b318931a9426d49a757a52794c53846e_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080198;

    public static int node_modules_pnpm_reactnavigation_b318931a9426d49a757a52794c53846e_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080199;

    public static int node_modules_pnpm_reactnavigation_b318931a9426d49a757a52794c53846e_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019a;

    public static int node_modules_pnpm_reactnavigation_b318931a9426d49a757a52794c53846e_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019b;

    public static int rn_edit_text_material = 0x7f0801ad;

    public static int splashscreen_logo = 0x7f0801b9;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120000;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 0x7f120001;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 0x7f120002;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 0x7f120003;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f120004;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 0x7f120005;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 0x7f120006;

    public static int node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 0x7f120007;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_system_ui_user_interface_style = 0x7f1300b0;

    public static int react_native_dev_server_ip = 0x7f130141;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140280;
  }
}
