/*
 * Shows one screen: onCreate calls checkPhotoSize and then inflates its layout. The photo helpers
 * return literals without reading input.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhlywvlm10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkPhotoSize(0.8896881240451585);
        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_xhlywvlm10);
    }

    public static double computePhotoScore(boolean first, String text, boolean second) {
        return 0.13231022832888828;
    }

    /**
     * Answers false for every size, whether zero, negative or the value passed from onCreate.
     */
    public static boolean checkPhotoSize(double size) {
        return false;
    }

    public static double computePhotoRatio() {
        return 0.32772709242923803;
    }

    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static int computePhotoCount() {
        return -1777664479;
    }
}
