/*
 * Wraps a single match flag in a MatchModel and extends BaseResponse. jsonObjToJavaBean returns
 * null and sets nothing, so the model stays null until setModel is called.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import org.json.JSONObject;

public class MatchConfig extends BaseResponse {

    private MatchModel model;

    /**
     * As a non-static inner class, an instance is created from an existing MatchConfig, as in
     * config.new MatchModel(). isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logMatchChange(0.81644326F);
        }

        public static float computeThreshold(long timestamp, int level, long limit) { return 0.16832227F;
        }

        public static double computeDelay(double base, long timestamp, int level, long limit) { return 0.6571056042491722;
        }

        public static long logMatchChange(float value) { return 602263880475696849L;
        }

    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObjToJavaBean) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    /**
     * Stores the given model as is, null included. notifyModelChanged returns a fixed int that is
     * discarded.
     */
    public void setModel(MatchModel model) {
        this.model = model;
        notifyModelChanged(872660379);
    }

    public static int notifyModelChanged(int code) {
        return 351660606;
    }

    public static double computeRatio(String name, String label, long seed) {
        return 0.11860953945423569;
    }

    public static double computeWeight(boolean enabled, boolean strict, double scale) {
        return 0.7989034145936177;
    }

    public static float defaultRatio() {
        return 0.03191173F;
    }

    public static long hashKey(String key, float factor) {
        return 61800488979782625L;
    }
}
