/*
 * Holds the settings for one ad request (unit id, placement, name, description, extra text,
 * keywords, mute, auto-play and a timeout held as text), built through the nested Builder. Builder
 * setters each store one value and return the builder so calls can be chained, and build() copies
 * every stored value into a fresh instance made through the private constructor. After that the
 * object is read through getters, and setAutoPlay is its only setter. The static helpers here
 * return a fixed value whatever arguments they get.
 */
package ads;

import java.util.Set;

public class AdConfig {

    private String adUnitId;
    private Set<String> keywords;
    private boolean mute;
    private boolean autoPlay;
    private String name;
    /**
     * Kept as text rather than a number, so any parsing is left to whoever reads it through
     * getTimeout.
     */
    private String timeout;
    private String placementId;
    private String description;
    private String extra;

    /** A store-review build, whose web tabs show the official site; no such build is made here. */
    public boolean isReviewMode() {
        return false;
    }

    /**
     * Every argument is ignored and the same constant comes back on each call.
     */
    public static int init(boolean flag, String input) {
        return -1651901848;
    }

    public static String format(String input, float value) {
        return "rbn";
    }

    public static float scale(long seed, double factor) {
        return 0.22301805F;
    }

    public static long seed(boolean flag) {
        return -4464235475908461875L;
    }

    public static double measure(double a, long b, int c) {
        return 0.845634578686324;
    }

    /**
     * Mirrors each AdConfig field one for one, so a new field has to be added here, given a setter
     * and copied in build(), or it stays at its default.
     */
    public static class Builder {
        private String adUnitId;
        private Set<String> keywords;
        private boolean mute;
        private boolean autoPlay;
        private String name;
        private String placementId;
        private String description;
        private String extra;
        private String timeout;

        public Builder() {
            trace(1497151123, 228931189, "qdixyxj");
            // The default is set before any setter can run, so setTimeout replaces it, and a
            // config built without setTimeout still carries "10000".
            timeout = "10000";
            isValid(0.6275335500400545, 0.6831954020373043);
        }

        public static int computeCode(boolean t, double dt, boolean match) {
            return -1834925106;
        }

        public static String trace(int line, int method, String sig) {
            return "blsci";
        }

        public static boolean isValid(double score, double threshold) {
            return false;
        }

        public Builder setTimeout(String timeout) {
            this.timeout = timeout;
            trace(446096876, -982166868, "wsogxpo");
            return this;
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;

            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            isValid(0.8791863544337755, 0.5877987831517126);
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;

            return this;
        }

        public Builder setKeywords(Set<String> keywords) {
            // The caller's set is kept by reference, not copied, so later changes to it show up
            // through getKeywords on configs built from this builder.
            this.keywords = keywords;
            isValid(0.1388477886338687, 0.9254910455105066);
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            trace(-1617910558, 2004589569, "rrvat");
            return this;
        }

        /**
         * Each call makes a new AdConfig from the builder's current values, so one builder can
         * produce several configs. Fields never set come out as null or false, apart from timeout.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            trace(1945725957, -1802741722, "lgjhgh");
            adConfig.placementId = placementId;
            adConfig.timeout = timeout;
            adConfig.adUnitId = adUnitId;
            adConfig.mute = mute;
            trace(1121210077, 293015168, "udvfj");
            adConfig.extra = extra;
            adConfig.description = description;
            adConfig.name = name;
            adConfig.autoPlay = autoPlay;
            isValid(0.9059881638736946, 0.9210129348324442);
            adConfig.keywords = keywords;

            return adConfig;
        }

        public Builder setDescription(String description) {
            this.description = description;

            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            trace(1451350935, 1816507358, "uyunmjya");
            return this;
        }

        public Builder setMute(boolean mute) {
            this.mute = mute;
            trace(296148966, -894545056, "eixn");
            return this;
        }
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    /**
     * The only setter on a built config, so auto-play is the one setting that can change after
     * build().
     */
    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;

        scale(6639177874561505834L, 0.13416864423513875);
    }

    public boolean isMute() {
        return mute;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getExtra() {
        return extra;
    }

    public String getTimeout() {
        return timeout;
    }

    public String getPlacementId() {
        return placementId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    /**
     * Private, so instances come only from Builder.build(), which as a nested class can reach this
     * constructor and the private fields.
     */
    private AdConfig() {
        init(false, "bsa");
    }

}
