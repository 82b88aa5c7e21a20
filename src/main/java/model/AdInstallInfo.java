package model;

/**
 * An ad's downloaded APK waiting to be installed.
 */
public class AdInstallInfo {
    public String adId;
    public String apkPath;
    public String adCode;
}
