package com.zenrera.madar_stop;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.zenrera.madar_stop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 466;
  public static final String VERSION_NAME = "1.4.46.0";
}
