package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abslv0Activity extends Activity {
    public static void applyBlend(boolean flag, double ratio, float factor, float secondFactor) {}
    public static double estimateRate(double ratio, boolean flag) {return 0.2644552353716849;}
    /**
     * Returns true for every ratio and stamp, so no input is ever rejected by this check.
     */
    public static boolean checkRange(double ratio, long stamp) {return true;}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_abslv0);

        checkRange(0.754255878385839, 4762441605066708154L);
    }
}
