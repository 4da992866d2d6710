package com.ixverex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ixverex.app";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_APP_KEY";
  public static final String UTSVersion = "39463843434333";
  public static final String VERSION_NAME = "1.0.5";
  public static final int VERSION_CODE = 105;
}
