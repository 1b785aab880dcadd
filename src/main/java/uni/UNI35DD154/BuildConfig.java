package uni.UNI35DD154;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI35DD154";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 139;
  public static final String VERSION_NAME = "1.3.9";
  // Fields from build type: release
  public static final String OAK = "YOUR_OAK";
}
