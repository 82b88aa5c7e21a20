/*
 * Inflates its layout and then calls buildLabel, whose returned string is not kept. Each static
 * helper returns one fixed literal and reads none of its parameters, so a null label raises no
 * exception.
 */
package junk9.wkgay2.mtggc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlqdfeu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkgay2_mtggc137_activity_vlqdfeu4);
        buildLabel(true, 0.78043807F, false, "ryfagtb");
    }

    
    public static float measureRate(float rate, String label, int count) {
        return 0.32819176F;
    }

    
    public static String buildLabel(boolean flag, float weight, boolean reverse,
        String label) {
        return "emkid";
    }

    
    public static float sampleWeight(String label, boolean flag) {
        return 0.25324035F;
    }

    
    public static int pickIndex(boolean flag, String label, double ratio,
        float weight) {
        // Returns the same negative int for every combination of arguments, including a null
        // label.
        return -1437946347;
    }
}
