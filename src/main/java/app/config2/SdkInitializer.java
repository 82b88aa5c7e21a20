/*
 * Keeps two process-wide flags: whether the device check passed, and whether the risk dialog was
 * already started. initSdk runs the device check and records its outcome in the first flag.
 * startIfAllowed lets later callers start the dialog, but only after a passing check. Both paths
 * test and set the initialized flag before opening the dialog, so a later call through either path
 * skips it.
 */
package app.config2;

import android.content.Context;

import app.risk.SecurityManager;

import ads.AdSdk;

import app.sdk.core.ui.risk.RiskDialogActivity;

public class SdkInitializer {

    /**
     * Written by the device-check callback, true only for level 1, and by any caller of
     * setPrivacyAccepted.
     */
    private static boolean privacyAccepted = false;
    private static boolean initialized = false;

    public static boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    /**
     * Returns the value it stored, so the call can be used inline in a condition.
     */
    public static boolean setPrivacyAccepted(boolean privacyAccepted) {
        SdkInitializer.privacyAccepted = privacyAccepted;
        return privacyAccepted;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean setInitialized(boolean initialized) {
        SdkInitializer.initialized = initialized;
        return initialized;
    }

    public static void initSdk(Context context) {
        AdSdk.getPolicyService().checkDevice(context, "YOUR_APP_KEY", new SecurityManager.SecurityCallback() {
            public static String placeholderName(long seed) {
                return "dpwi";
            }

            public static double placeholderScore(float weight, String label, double ratio) {
                return 0.9377020223822538;
            }

            public static String placeholderText(double ratio, long seed, float weight) {
                return "umorngw";
            }

            public static double placeholderRate(boolean flag, long seed, boolean flag2, long seed2) {
                return 0.4634133846618512;
            }

            @Override
            public void onResult(int level) {
                // Any level other than 1 counts as a failure and also clears an earlier accepted
                // state.
                boolean pass = (level == 1);
                setPrivacyAccepted(pass);
                // initialized is set before the dialog opens, which keeps startIfAllowed from
                // opening it a second time.
                if (pass && !isInitialized()) {
                    placeholderRate(false, 4983373160890228437L, false, -4322508335542574942L);
                    setInitialized(true);
                    RiskDialogActivity.showAliyunRisk(context);
                }
            }
        });
        placeholderWeight(true, "utia");
    }

    /**
     * Returns true whenever the check has passed, whether or not this call opened the dialog.
     * Otherwise it returns false and changes nothing.
     */
    public static boolean startIfAllowed(Context context) {
        if (privacyAccepted) {
            placeholderLabel(-2527200639476876397L, 0.738818F, -881081572, "ysnualars");
            if (!initialized) {
                initialized = true;
                RiskDialogActivity.showAliyunRisk(context);
            }
            placeholderStamp(7586905886287370246L);
            return true;
        }
        return false;
    }

    public static long placeholderStamp(long seed) {
        return -1513501671092035595L;
    }

    public static float placeholderWeight(boolean flag, String label) {
        return 0.2756915F;
    }

    public static void placeholderHook(boolean flag) {
    }

    public static String placeholderLabel(long seed, float weight, int count, String label) {
        return "xju";
    }

    public static double placeholderLevel(double ratio) {
        return 0.9929451515500625;
    }
}
