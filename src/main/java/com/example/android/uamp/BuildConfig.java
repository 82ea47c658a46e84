package com.example.android.uamp;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanrorio.effective.birdsounds";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "freeBirdSounds";
  public static final int VERSION_CODE = 62;
  public static final String VERSION_NAME = "1.8.9";
  public static final String FLAVOR_content = "birdSounds";
  public static final String FLAVOR_tier = "free";
  public static final boolean enableInterstitial = false;
  public static final boolean enableRandomOrder = false;
}
