/*
 * Screen that calls computeProgress with a fixed id, drops the double, and then sets its layout.
 * baseProgress and computeProgress return two different fixed doubles, so neither value changes
 * between calls. The ratio, index and stamp helpers are constants too.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-7133126180326323232L);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_vgenaly28);
    }

    public static double computeRatio(String label, long id) {
        return 0.4574762215934528;
    }

    public static int computeIndex(String label, String otherLabel, float scale, double ratio) {
        return 1737148085;
    }

    public static double baseProgress() {
        return 0.6983663675120759;
    }

    public static double computeProgress(long id) {
        return 0.6989895518095594;
    }

    public static long computeStamp(long id, double ratio, long otherId) {
        return 3776784995483154413L;
    }
}
