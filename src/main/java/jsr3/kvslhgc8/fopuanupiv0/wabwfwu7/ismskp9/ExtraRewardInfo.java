/*
 * Holds what is shown for an extra reward offer: a title, an icon URL, an ad code, a multiple
 * count, a text and a reward amount with its unit. All seven values go to the constructor and can
 * later be replaced through setters. Nothing is validated or derived.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

public class ExtraRewardInfo {
    private String title;
    private String iconUrl;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * The reward amount is kept as a String, so it isn't parsed or checked as a number here.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The parameter order differs from the field order, since iconUrl comes before title. Swapping
     * them at a call site still compiles but stores each value in the other's field.
     */
    public ExtraRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        trackEvent(-1027570450, 9054328475864549510L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackEvent(-1890125686, 9045099451816945833L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markIconDirty(-7751524023093019127L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        trackEvent(164745354, 2072291699346498798L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * This returns false for any input, and its callers ignore the result.
     */
    public static boolean trackEvent(int eventId, long timestamp) { return false;
    }

    public static double defaultWeight() {
        return 0.4178107778243112;
    }

    public static boolean markIconDirty(long token) {
        return true;
    }
}
