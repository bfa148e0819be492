package shop.kwix.app;

/**
 * Build constants: SITE, DEBUG flag, version.
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String  APPLICATION_ID = "shop.kwix.app";
  public static final String  BUILD_TYPE = "debug";
  public static final int     VERSION_CODE = 3;
  public static final String  VERSION_NAME = "3.0";

  // Website URL
  public static final String  SITE = "https://site.example";
}
