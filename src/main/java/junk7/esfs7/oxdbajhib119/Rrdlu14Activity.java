/*
 * Shows one activity screen after calling ratioFor, which ignores value and count and returns a
 * fixed double. A zero count causes no division, since no arithmetic is done.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrdlu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFor(0.8924056f, 762566333);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_rrdlu14);
    }

    public static double ratioFor(float value, int count) {
        double result = 0.3919619783347118;

        return result;
    }
}
