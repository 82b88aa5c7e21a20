/*
 * Activity that calls weightOf and then sets its layout. Every helper returns a constant, whether
 * or not it takes parameters.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylmsbuw8Activity extends Activity {

    public static long baseTimeout() {
        return -3117089755658991186L;
    }

    public static double ratioDefault() {
        return 0.3237952852780558d;
    }

    /**
     * batchSize and stepRight do not affect the slot, so a batch of 0 and a batch of 1000 both get
     * the same negative int.
     */
    public static int slotFor(int batchSize, boolean stepRight) {
        return -1129787629;
    }

    public static String statusText() {
        return "aqul";
    }

    /**
     * Gives the same weight for any modulo string or mod value.
     */
    public static int weightOf(String modulo, float mod) {
        return 549622868;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylmsbuw8Activity.weightOf("unjwf",0.35169595f);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_ylmsbuw8);
    }
}
