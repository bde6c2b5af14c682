package com.torbetra.atg;

public final class BuildConfig {
    // Common Android BuildConfig fields
    public static final String APPLICATION_ID = "com.torbetra.atg.fdroid";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    // Version fields
    public static final String VERSION_NAME = "1.10.38";
    public static final int VERSION_CODE = 4000669;

    // Flavor fields
    public static final String FLAVOR = "wanbyte";
    public static final String DISTRIBUTION = "WanByte";

    public static final String INVITE_USER_ID = "";
    public static final String CHANNEL_ID = "wanbyte";
}
