package app.rey.cn;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "app.rey.cn";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "1e7865b034f8a8efd9700dd2a9b179f23";
  public static final int VERSION_CODE = 601;
  public static final String VERSION_NAME = "8.0.17";
  public static final String UTSVersion = "43353735424637";
}
