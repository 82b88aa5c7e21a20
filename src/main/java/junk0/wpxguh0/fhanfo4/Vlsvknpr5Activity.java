/*
 * Calls a double helper with a flag, ratio and long that it never reads, then shows the layout.
 * The long, text and check helpers return fixed values too; checkFlag is true for any three
 * counts.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlsvknpr5Activity extends Activity {

    public static double computeDouble(boolean flag, float ratio, long number) {
        return 0.7915975633156599;
    }
    public static long computeLong(int count, boolean flag, double value, String text) {
        return -2532975222892366564L;
    }
    public static String buildText() {
        return "nwgrn";
    }
    public static boolean checkFlag(int count, int otherCount, int thirdCount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(true, 0.7860864F, 7357441205412194193L);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_vlsvknpr5);
    }
}
