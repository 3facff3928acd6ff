package ng.edu.babcock.umis;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";
  public static final boolean IS_HERMES_ENABLED = Boolean.parseBoolean("true");
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "ng.edu.babcock.umis";
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.0.5";
}
