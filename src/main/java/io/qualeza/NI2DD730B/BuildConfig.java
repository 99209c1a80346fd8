package io.qualeza.NI2DD730B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "io.qualeza.NI2DD730B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 171;
  public static final String VERSION_NAME = "1.7.1";
  public static final String UTSVersion = "43423542343544";
  public static final String OAK = "YOUR_APP_KEY";
}
