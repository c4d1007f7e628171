import com.yy.mobile.heytap.BuildConfig;

/** Prints the release build's identity, its BUILD, then each module whose kinds the app injects. */
public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println(BuildConfig.BUILD);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name.substring(name.indexOf("KINDS") + "KINDS".length()));
    }
  }
}
