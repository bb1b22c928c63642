package com.selvenix.yidiaoyj;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.selvenix.yidiaoyj";

  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String SHOP_SIGNAPPID = "YOUR_SHOP_SIGN_APP_ID";

  public static final String SHOP_SIGNKEY = "YOUR_SHOP_SIGN_KEY";

  public static final String SIGNAPPID = "YOUR_SIGN_APP_ID";

  public static final String SIGNKEY = "YOUR_SIGN_KEY";

  public static final int VERSION_CODE = 1070;

  public static final String VERSION_NAME = "1.0.70";
}
