package com.brivario.poollivepro;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.brivario.poollivepro";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 200530;
    public static final String VERSION_NAME = "2.10.3";
}
