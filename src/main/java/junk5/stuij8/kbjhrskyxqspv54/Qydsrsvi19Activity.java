/*
 * Activity that calls computeVersion before inflating its layout; the version, impact and
 * version-weight helpers each return one fixed number.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydsrsvi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersion(-8449969553166182596L, -1640514126, 0.514856968965627d, false);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_qydsrsvi19);
    }

    /**
     * The result stays the same whatever seed, count, ratio or flag onCreate passes.
     */
    public static long computeVersion(long seed, int count, double ratio, boolean force) { return 6745884012547480373L; }

    public static double computeImpact(long seed, double ratio, float weight) { return 0.8443945679197514d; }

    /**
     * Null strings are accepted, since none of the parameters is read.
     */
    public static float computeVersionWeight(String label, String key, String tag, long seed) { return 0.74590564f; }
}
