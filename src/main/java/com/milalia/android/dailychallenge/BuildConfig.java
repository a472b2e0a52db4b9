package com.milalia.android.dailychallenge;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.milalia.android.dailychallenge";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.8.0.1";
    public static final int VERSION_CODE = 35;
}
