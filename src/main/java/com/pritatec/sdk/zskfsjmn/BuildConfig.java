package com.pritatec.sdk.zskfsjmn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.szhsd.sdmnzscs.vivoad.vivo";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "vivo";
  public static final int VERSION_CODE = 200;
  public static final String VERSION_NAME = "2.0.0";
}
