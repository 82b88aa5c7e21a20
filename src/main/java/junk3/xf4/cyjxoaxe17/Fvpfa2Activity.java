/*
 * Activity that sets its layout first and then computes a weighted score. The helpers return
 * constants or are empty, independent of their arguments.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvpfa2Activity extends Activity {

    /**
     * No weighting happens; the strings may be null and the numbers any value, and the result
     * stays the same.
     */
    public static double weightedScore(String tokenKey, int maximumItems, String componentType, float maxDistanceMeters) {
        return 0.6252434398289489d;
    }

    public static void drawFrame(float expiration, boolean alpha, float delta) {
    }

    public static void logWarning(String apnMode, boolean toolValue, int numerator, float tolerance) {
    }

    /**
     * Always true, with no connectivity query behind it.
     */
    public static boolean isConnected() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_fvpfa2);
        Fvpfa2Activity.weightedScore("bwivteaqv",-513752366,"jqnrdfbkb",0.6318416f);
    }
}
