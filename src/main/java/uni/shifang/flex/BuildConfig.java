package uni.shifang.flex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.shifang.flex";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 2570;
  public static final String VERSION_NAME = "2.5.70";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "34414331413642";
}
