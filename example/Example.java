/*
 * Prints the build's application id, version name and code, build type and debug flag, then three
 * resource ids as type, name and hex.
 */
import nl.almetia.pharmeon.BuildConfig;
import nl.almetia.pharmeon.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE + ", debug " + BuildConfig.DEBUG);
    print("string", "app_name", R.string.app_name);
    print("layout", "biometric_activity", R.layout.biometric_activity);
    print("xml", "config", R.xml.config);
  }

  private static void print(String type, String name, int id) {
    // %08x pads to eight hex digits, keeping leading zero bytes visible.
    System.out.printf("%s %s 0x%08x%n", type, name, id);
  }
}
