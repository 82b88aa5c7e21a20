/*
 * An activity that calls sumCode with fixed arguments before setting its layout; sumCode and the
 * other helpers return literals and leave no state behind, so call order does not matter.
 */
package junk8.qm8.rtijtjfb152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhtocng4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumCode(-320580043, "wkjyumy", true, "blstfokqnx");
        setContentView(R.layout.junk8_qm8_rtijtjfb152_activity_hhtocng4);
    }

    public static String buildTitle(boolean flag, double amount, String name, long time) {
        return "iyfoovpcj";
    }

    public static long sumCode(int code, String name, boolean flag, String label) {
        return -7766145047399114108L;
    }

    /**
     * The result is the same double for any flag, count and weight.
     */
    public static double tapRatio(boolean flag, int count, float weight) {
        return 0.18502482329917336d;
    }
}
