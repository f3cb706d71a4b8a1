package com.milebex;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.milebex.god55";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "god55";
    public static final boolean IS_HERMES_ENABLED = true;
    public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "3.60.0";
}
