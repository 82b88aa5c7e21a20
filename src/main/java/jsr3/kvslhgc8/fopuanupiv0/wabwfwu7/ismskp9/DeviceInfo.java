/*
 * Holds a snapshot of device environment checks: boolean flags, a few strings, an OS version
 * number and two lists, one made of AccessibilityInfo entries. Values are only stored and read
 * back. Nothing here computes them or keeps them consistent with one another. The static helpers
 * the setters call return fixed values regardless of their arguments. AccessibilityInfo is a
 * static nested class, so its entries can be created and filled on their own before being passed
 * to setAccessibilityServices.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.util.List;

public class DeviceInfo {
    private String md5;
    private boolean isSimulator;
    private boolean isHook;
    private boolean isRoot;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isUsbDebug;
    /**
     * This flag is set on its own and is not derived from accessibilityServices, so a list holding
     * enabled services can coexist with a false flag.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    /**
     * This is null until setAccessibilityServices is called. The getter returns the same list
     * object, so edits made through it change this DeviceInfo.
     */
    private List<AccessibilityInfo> accessibilityServices; //无障碍服务信息列表
    /**
     * This is also stored and returned as the same list reference, and may be null.
     */
    private List<String> xposedInfo;
    private String opt;
    private boolean runInXposed;
    /**
     * This stays 0 until setOsVersion is called. 0 is also what an unset field holds, so this
     * class can't tell a real 0 from a missing value.
     */
    private int osVersion;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        buildDeviceTag(0.21465498F, 0.8406697174661084, 228537089, "klwna");
    }

    /**
     * Unlike the flag setters, this one calls no helper, and it does not update isAccessibility.
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        computeRiskScore(559640443, 0.22947133462308178);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        computeRiskScore(-949745146, 0.33705947821836246);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        computeEnvScore(8568810298426912204L, "ukppfd", 0.1915660513492563);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        buildDeviceTag(0.9519282F, 0.33854480485978633, 1709568030, "ioa");
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        computeRiskScore(1836356650, 0.12594835451683695);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        computeEnvScore(-1892556734774764101L, "svokjwe", 0.3607042708995972);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        reportSimulatorCheck(0.941487442371305, -4926850887106674323L);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        buildDeviceTag(0.06212592F, 0.1336136986122889, -2143704316, "voxpqojvv");
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        computeRiskScore(612373021, 0.38905117683304535);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        buildDeviceTag(0.70243776F, 0.24931656623555654, -149609905, "xanfa");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        computeEnvScore(-6146568290624605886L, "ljnq", 0.1751171525662557);
    }

    /**
     * Describes one accessibility service. Its enabled flag belongs to that service and is
     * independent of DeviceInfo's own isAccessibility flag.
     */
    public static class AccessibilityInfo {
        private boolean isEnabled;
        private String packageName;
        private String desc;
        private String appName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        /**
         * defaultServiceLabel returns a fixed string that is discarded, so it fills no field. The
         * same holds in setPackageName.
         */
        public void setAppName(String appName) {
            this.appName = appName;
            defaultServiceLabel();
        }

        public void setDesc(String desc) {
            this.desc = desc;
            buildServiceDesc(4319061878975716865L, 0.9786787F, 0.37964224228967736, -494553163);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            defaultServiceLabel();
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            buildServiceDesc(5362673045602542631L, 0.65379816F, 0.5061727000673308, 397693791);
        }
        public static String defaultServiceLabel() {
            return "jjlxw";
        }

        public static String buildServiceDesc(long key, float ratio, double weight, int code) {
            return "nggqjsec";
        }

        public static String buildAccessibilityKey(boolean enabled, double weight, String label, double ratio) {
            return "uhqyjoydtf";
        }

        public static int defaultPriority() { return -1993185872;
        }

        public static double computeAccessibilityWeight(long key, double weight, double ratio, float scale) {
            return 0.5509063620235721;
        }

    }

    /**
     * The static helpers below return fixed values or do nothing, whatever their arguments. The
     * setters that call them therefore only assign their field.
     */
    public static String buildDeviceTag(float ratio, double weight, int code, String label) {
        return "axpcgfjyiy";
    }

    public static int computeRiskScore(int code, double weight) {
        return 857789218;
    }

    public static float computeEnvScore(long key, String label, double weight) { return 0.814591F;
    }

    public static void reportSimulatorCheck(double ratio, long key) {
    }

}
