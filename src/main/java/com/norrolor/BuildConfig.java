package com.norrolor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.norrolor.discipleship";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "discipleship";
  public static final int VERSION_CODE = 32;
  public static final String VERSION_NAME = "3.2";
  public static final String APP_NAME = "discipleship";
  public static final String BASE_URL = "https://admin.backend.example/";
  public static final String PRODUCT_ENV = "discipleship";
  public static final String SPLIT_SEARCH = "Discipleship_Essentials_Search";
  public static final String SPLIT_VIEW_HISTORY = "Discipleship_Essentials_View_History";
  public static final String SPLIT_EXTERNAL_DOCUMENT = "Discipleship_Essentials_External_Document";
  public static final String version_name = "3.2";
}
