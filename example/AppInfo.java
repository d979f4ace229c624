/*
 * Prints the build identity fields on one line, then each listed resource's type/name with its
 * integer ID in hex, dumping what the generated build and resource classes hold.
 */
import com.gv888.app.BuildConfig;
import com.gv888.app.R;

public class AppInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE
        + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.DEBUG);
    print("string/app_name", R.string.app_name);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("xml/config", R.xml.config);
    print("style/Theme_App_SplashScreen", R.style.Theme_App_SplashScreen);
    print("color/cdv_splashscreen_background", R.color.cdv_splashscreen_background);
    print("drawable/ic_cdv_splashscreen", R.drawable.ic_cdv_splashscreen);
  }

  static void print(String name, int id) {
    // The %08x format zero-pads to eight hex digits, so the top package byte stays visible.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
