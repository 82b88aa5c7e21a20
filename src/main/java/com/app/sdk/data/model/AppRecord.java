/*
 * Plain data holder for one app entry: ids, channel, member, name, package, file address, click,
 * download and install times kept as strings, and an installed flag.
 */
package com.app.sdk.data.model;

public class AppRecord {
    public String Date;
    public int Id;
    public String AppId;
    public String Channel;
    public String Name;
    public String MemberId;
    public String InstalledTime;
    public String ClickTime;
    public String DownloadTime;
    public String File_Address;
    public String Package;
    public boolean IsInstalled;

    public static double scaleRatio(boolean enabled, boolean strict, int level) {
        return 0.8348098684592142;
    }

    public static float offsetValue(float ratio, long time, String label) {
        return 0.26557058f;
    }
}
