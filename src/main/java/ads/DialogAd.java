/*
 * A dialog-style ad shown over an Activity. show takes an int unit id and a type string, and the
 * callback reports either a close or an action with its target URL. dismiss hides the dialog.
 */
package ads;

import android.app.Activity;

public interface DialogAd {
    interface DialogCallback{
        static long computeId(String x, int val, int index, long base) {
            return -5400860943157635733L;
        }

        static int getCode() {
            return -2062613736;
        }

        void onDialogClose();
        void onAction(String action, String targetUrl);
    }

    static long getDelay(float ms, double base, int factor) {
        return -5689641339382315535L;
    }


    void show(Activity activity, int adUnitId, String adType, DialogCallback callback);
    void dismiss();
}
