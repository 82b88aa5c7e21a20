/*
 * Compile-time build constants; as static final values they are inlined into any code that reads
 * them.
 */
package app.buildinfo;

public final class BuildInfo {
    public static final boolean debugEnabled = false;
    public static final String buildType = "release";
    public static final String hookPackage = "me.weishu.epic";
}
