/*
 * Inflates its layout on creation after one call to computeDouble, whose result is discarded. Both
 * helpers return fixed values no matter what amount or stamp they receive, so they carry no state
 * between calls.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dduud2Activity extends Activity {

    public static float computeFloat(double amount) {
        return 0.9595497f;
    }

    public static double computeDouble( long stamp) {
        return 0.25521375549133185d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2129551543007373372L);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_dduud2);
    }
}
