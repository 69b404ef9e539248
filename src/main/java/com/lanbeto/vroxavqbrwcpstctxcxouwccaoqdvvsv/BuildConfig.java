package com.lanbeto.vroxavqbrwcpstctxcxouwccaoqdvvsv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.lanbeto.vroxavqbrwcpstctxcxouwccaoqdvvsv";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 810;
  public static final String VERSION_NAME = "8.1.0";
  public static final String TENANT_ID = "YTA3MDM=";
}
