package com.ralritor.duanjuzhilian;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralritor.duanjuzhilian";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "45463838433236";
  public static final int VERSION_CODE = 1066;
  public static final String VERSION_NAME = "1.0.66";
}
