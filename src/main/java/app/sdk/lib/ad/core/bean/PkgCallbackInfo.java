/*
 * Plain holder pairing a package name with a callback string, an option string and an integer
 * timestamp.
 */
package app.sdk.lib.ad.core.bean;

public class PkgCallbackInfo {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static boolean alwaysFalse(long l) {
        return false;
    }
}
