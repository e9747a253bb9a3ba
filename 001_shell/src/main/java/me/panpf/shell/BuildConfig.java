package me.panpf.shell;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "me.panpf.shell";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1010;
    public static final String VERSION_NAME = "1.0.1";
}
