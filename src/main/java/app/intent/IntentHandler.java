/*
 * Declares a single abstract callback that receives an Android Intent, next to static helpers that
 * return fixed values or do nothing.
 */
package app.intent;

import android.content.Intent;

public interface IntentHandler {

    static String getTag() {
        return "ges";
    }

    static double scaleFactor(double duration) {
        return 0.2112725709763118;
    }

    static void applyConfig(boolean animated, double duration) {
    }

    static boolean isDisabled() {
        return false;
    }

    void handleIntent(Intent intent);
}
