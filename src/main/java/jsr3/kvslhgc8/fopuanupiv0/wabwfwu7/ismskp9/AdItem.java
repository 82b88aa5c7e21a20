package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import androidx.annotation.NonNull;

public class AdItem {
    // 广告标识
    public String adTag;
    // app广告相关信息
    public AppInfo app;
    // 标题
    public String title;
    // 图片地址
    public String imageUrl;
    // 跳转地址
    public String targetUrl;
    // 来源
    public String source;

    @NonNull
    @Override
    public String toString() {
        // App fields print as "null" when app is null, and null strings print as "null".
        // appDeveloperName, imageUrl, targetUrl and source are left out.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s", info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }

    public static double parseAdScore(String read) {
        return 0.7685872996545899;
    }

    public static float scaleAdWeight(float amount) {
        return 0.060255826F;
    }

    /**
     * Static nested class, so it can be built without an AdItem.
     */
    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appPackageName;

        public static String buildAppLabel(double ratio, double rate, double scale) {
            return "jqtx";
        }

        public static void resetAppInfo() {
        }

        public static void recordAppEvent(String name, double rate, long scale, double value) {
        }
    }
}
