package com.example.alqurankareemapp;

public final class BuildConfig {
   public static final boolean DEBUG = false;
   public static final String APPLICATION_ID = "com.sampleapps.Quran";
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "appProd";
   public static final int VERSION_CODE = 226;
   public static final String VERSION_NAME = "22.6";
}
