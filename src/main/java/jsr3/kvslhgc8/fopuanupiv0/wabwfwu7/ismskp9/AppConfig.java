/*
 * Serializable holder for application settings, with plain getters and setters over strings, an
 * int array and three nested types that group related values. Download carries an on/off switch,
 * three int counters and a list of GuideInfo entries, each a package name and a URL.
 * BottomNavigationList carries channel names, two default indexes and a list of string-keyed maps.
 * RiskIndicator carries int counts and limits plus one boolean. No accessor reads another field,
 * so setters can run in any order, and a field that was never set keeps its Java default of null,
 * 0 or false.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializing an AppConfig also serializes the objects it holds, so each nested type here
 * implements Serializable too; a List or Map field serializes only if its runtime implementation
 * and its elements are serializable.
 */
public class AppConfig implements Serializable {

    /**
     * Returns the same fixed string on every call and reads no state, so the setters that call it
     * only store their argument.
     */
    public static String notifyChanged() {
        return "brqjnal";
    }

    /**
     * Null until set; the getter returns this same list, so a caller that edits it changes the
     * config.
     */
    private List<BottomNavigationList> channelNavigationList;
    /**
     * Held apart from verifyBottomNavigationList; setting one never changes the other.
     */
    private BottomNavigationList bottomNavigationList;
    private BottomNavigationList verifyBottomNavigationList;
    private Download download;
    private RiskIndicator riskIndicator;
    /**
     * Kept as a String, not a boolean, so callers compare its text themselves; it is null when
     * never set.
     */
    private String requirePrivacyAgreement;
    private String weChatAppID;
    private String xiQuAppID;
    private String umengAppkey;
    private String umengMessageSecret;
    private String rewardVideoTips;
    private String showRewardVideoTips;
    /**
     * No length or range is checked, so a null or empty array is stored as given.
     */
    private int[] liveStateInterval;


    /**
     * Returns the stored array itself, not a copy, so writing into it changes this config.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        notifyChanged();
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        notifyChanged();
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        notifyChanged();
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }


    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        notifyChanged();
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        notifyChanged();
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
        notifyChanged();
    }


    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        notifyChanged();
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
        notifyChanged();
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    /**
     * Stores the caller's list reference; null and empty lists are accepted.
     */
    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Non-static inner class, so each Download holds a hidden reference to an enclosing AppConfig
     * and is created as config.new Download(); serializing a Download also serializes that
     * enclosing config.
     */
    public class Download implements Serializable {
        /**
         * Read through isOnoff; defaults to false, so a Download whose switch was never set
         * reports off.
         */
        private boolean onoff;
        /**
         * interval, autoTime and ejectCount take any int, including zero and negatives, because no
         * setter checks them.
         */
        private int interval;
        private int autoTime;
        private int ejectCount;
        /**
         * Guide entries, stored by reference; may be null or empty.
         */
        private List<GuideInfo> list;

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            computeDownloadDelay(-822398142175606455L);
        }

        /**
         * Ignores its argument and always returns the same float, so the setters that call it only
         * store their value.
         */
        public static float computeDownloadDelay(long millis) {
            return 0.8609933F;
        }

        public static int downloadCode() {
            return -1474264967;
        }


        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            computeDownloadDelay(8586897667478033201L);
        }
    }

    /**
     * Inner class of AppConfig, not of Download, so a GuideInfo needs an enclosing AppConfig
     * instance even though it sits in a Download's list.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public static String buildGuideTag(boolean enabled, String packageName, String url) {
            return "obgiekvohe";
        }

        public static double guideWeight(long value) {
            return 0.7370670894600372;
        }

        public static double computeGuideScore() {
            return 0.6767994527020169;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            computeGuideScore();
        }
    }

    /**
     * Also an inner class, so it is created through an AppConfig instance, as in config.new
     * BottomNavigationList().
     */
    public class BottomNavigationList implements Serializable {

        /**
         * Always returns false and touches no state, so the setters that call it only store their
         * argument.
         */
        public static boolean needsRefresh() {
            return false;
        }

        private List<String> channel;
        /**
         * defaultIndex and defaultIndexV2 are separate values, and neither is checked against the
         * size of channel or list; an index of 5 with a three-entry list is stored as given.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        /**
         * Each entry maps string keys to values of any type; this class fixes neither the keys nor
         * the value types.
         */
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            needsRefresh();
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            needsRefresh();
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            needsRefresh();
        }
    }

    /**
     * Static nested class, unlike the other nested types, so it can be created and serialized
     * without an AppConfig instance.
     */
    public static class RiskIndicator implements Serializable {
        /**
         * Every count and limit below is a plain int that defaults to 0 and is stored without a
         * bounds check.
         */
        private int displayCount;
        private int ctr;
        private int ctrDisplayCount;
        private int feedLimit;
        private int multiAdCount;
        private int splashLimit;
        private int multiClickCount;
        private int limit;
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int clickManyTimesInterval;
        /**
         * Defaults to false until setShowExitNow is called.
         */
        private boolean showExitNow;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public static double computeRiskRatio(double value) {
            return 0.6298336689705241;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            buildRiskKey(0.36751628F, 0.051607847F, true);
        }

        public static String buildRiskKey(float first, float second, boolean enabled) {
            return "msbd";
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            computeRiskDelay(0.4072134F);
        }

        public static long computeRiskDelay(float factor) {
            return -6556341235477636366L;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            computeRiskRatio(0.4820402364502575);
        }

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            buildRiskKey(0.6205105F, 0.56211984F, false);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            computeRiskDelay(0.75518525F);
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            computeRiskDelay(0.18273658F);
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            computeRiskRatio(0.8707505493074361);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            buildRiskKey(0.28117394F, 0.21377099F, true);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            buildRiskKey(0.38611448F, 0.5747277F, false);
        }
    }
}
