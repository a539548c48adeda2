/*
 * Prints the app's build identity and the integer IDs of four generated resources, so the
 * generated constants can be checked from a plain main method.
 */
import se.prilalia.lifelog.BuildConfig;
import se.prilalia.lifelog.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each ID to eight hex digits, so the leading bytes stay visible.
    System.out.printf("string/app_name = 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme = 0x%08x%n", R.style.AppTheme);
    System.out.printf("mipmap/ic_launcher = 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("drawable/src_assets_logo = 0x%08x%n", R.drawable.src_assets_logo);
  }
}
