/*
 * Inflates one layout on creation; its static helpers ignore their arguments, with matches always
 * true, isEnabled always false and applyOffset empty.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FifthPanelActivity extends Activity {

    public static boolean isEnabled(int index) {
        return false;
    }

    public static void applyOffset(float mThreshold, int count, float offset) {

    }

    public static int rank(float score) {
        return 1686429815;
    }

    public static boolean matches(int value, long time, float weight) {
        return true;
    }

    public static int limit(boolean strict, int count, double ratio) {
        return -717325905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only matches runs here and its result is dropped, so its order relative to
        // setContentView does not matter.
        matches(401022349, 2033155290787944610L, 0.26054037f);
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_uatds5);
    }
}
