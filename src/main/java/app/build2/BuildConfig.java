package app.build2;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "antiADCheatRelease";
    public static final int VERSION_CODE = 10025;
    public static final String VERSION_NAME = "1.0.2.5";
    public static final boolean IS_TEST = false;
    public static final String CHANNEL = "";

    public static final String SECURITY_PACKAGE = "net.security.device";
    @Deprecated
    public static final String SECURITY_PACKAGE_LEGACY = "net.security.device";
}
