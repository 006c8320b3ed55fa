package com.evvovan.mallclient;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");

  public static final int ENV_TYPE = 4;

  public static final String APPLICATION_ID = "com.evvovan.mallclient";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "product";

  public static final int VERSION_CODE = 16;

  public static final String VERSION_NAME = "2.8.4";

  public static final String SERVER_URL = "http://www.shop-server.example";
}
