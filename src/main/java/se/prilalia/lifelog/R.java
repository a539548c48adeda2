package se.prilalia.lifelog;

/** @noinspection ALL */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080148;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080149;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f08014a;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f08014b;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08014c;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08014d;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f08014e;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f08014f;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f080150;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f080151;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f080152;
    public static int rn_edit_text_material = 0x7f080164;
    public static int src_assets_logo = 0x7f080167;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
  }
}
