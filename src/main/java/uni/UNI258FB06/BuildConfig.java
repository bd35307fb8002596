package uni.UNI258FB06;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI258FB06";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 307;
  public static final String VERSION_NAME = "3.0.7";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "32353846423036";
}
