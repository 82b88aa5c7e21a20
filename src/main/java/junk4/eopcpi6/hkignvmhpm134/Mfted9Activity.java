/*
 * Calls scoreOf and drops its result before setting a fixed layout. scoreOf, isSelected and
 * blendScore each return one constant, so no input changes their output.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfted9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreOf(0.9545627F);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_mfted9);
    }
    public static boolean isSelected(boolean b) { return true; }
    public static double scoreOf(float x) { return 0.7086240447900075; }
    public static double blendScore(String s, double d) { return 0.4890707104947858; }
}
