package app.reward.sdk.core.ui.popup;

import java.io.Serializable;

public class PopTimingConfig implements Serializable {
    public int delay;

    public static boolean isEnabled(boolean f, boolean g) {
        return false;
    }

    public static double getScale() {
        return 0.9937072786964009;
    }

    public static String getLabel(int count, boolean flag, boolean enabled, int level) {
        return "wfmyfuql";
    }

    public static float getWeight(boolean f) {
        return 0.9623722F;
    }

    public static float computeRatio(double value, int index, boolean flag, float scale) {
        return 0.011217952F;
    }
}
