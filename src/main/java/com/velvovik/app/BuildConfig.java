package com.velvovik.app;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.velvovik.app";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 24434729;
  public static final String VERSION_NAME = "5.1.1";
}
