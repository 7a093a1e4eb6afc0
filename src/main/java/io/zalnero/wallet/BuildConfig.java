package io.zalnero.wallet;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final String APPLICATION_ID = "io.zalnero.wallet";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 12;

  public static final String VERSION_NAME = "2.0.0";

  public static final boolean IS_DEBUG = false;

  public static final String BASE_URL = "https://api.wallet.example";

  public static final String MARKET_URL = "market://details?id=io.zalnero.wallet";
}
