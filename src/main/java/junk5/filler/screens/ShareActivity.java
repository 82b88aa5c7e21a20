/*
 * Screen that calls computeShare and drops the result before inflating its layout. The checks are
 * fixed: isAllowed and isMatch always answer true and isExpired always false, so their answers
 * never vary with label, scale, count or id.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_ubpqp19);
    }

    public static float computeScale(int count, int otherCount, double ratio, String label) {
        return 0.15559202F;
    }

    public static boolean isAllowed(double ratio) {
        return true;
    }

    public static double computeShare() {
        return 0.10544768856199882;
    }

    public static boolean isMatch(String label, float scale, int count) {
        return true;
    }

    public static boolean isExpired(String label, float scale, long id) {
        return false;
    }
}
