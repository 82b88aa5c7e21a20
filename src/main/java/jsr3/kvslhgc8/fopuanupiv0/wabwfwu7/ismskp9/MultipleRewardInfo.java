/*
 * Mutable holder for one multiplied-reward offer: a title, a text, an ad code, a reward unit and
 * count, and a multiplier. The constructor sets every field, and the getters and setters read and
 * replace them one at a time. The logConfigEvent and buildAdCodeLabel calls between these steps do
 * nothing to the fields.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

public class MultipleRewardInfo {
    private String title;
    private String text;
    private String adCode;
    private String rewardUnit;
    /**
     * Held as a String, unlike multipleCount, so no numeric check is made on it.
     */
    private String rewardCount;
    private int multipleCount;

    /**
     * The arguments come in a different order from the fields: title, adCode, multipleCount, text,
     * rewardCount, rewardUnit. Swapping title and text, or the two reward strings, still compiles.
     */
    public MultipleRewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logConfigEvent("elamn");
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        logConfigEvent("kvpa");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
        buildAdCodeLabel(0.30066842F, 0.9653751110536248, "xyllmffpd", 0.772185590389326);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logConfigEvent("hoxrbqhlj");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logConfigEvent("edhjrnb");
    }

    public void setText(String text) {
        this.text = text;
        buildAdCodeLabel(0.4935041F, 0.4431127929768779, "aofmde", 0.685409204710976);
    }

    public void setTitle(String title) {
        this.title = title;
        logConfigEvent("krne");
    }

    public static void logConfigEvent(String type) {
    }

    public static String buildAdCodeLabel(float offset, double multiplier, String divisor, double bytes) {
        return "mscwpgi";
    }
}
