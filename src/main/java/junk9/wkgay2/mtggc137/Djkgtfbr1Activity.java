/*
 * Shows one screen from its layout resource and then calls computeCode. Both static helpers return
 * a fixed literal whatever arguments they receive.
 */
package junk9.wkgay2.mtggc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djkgtfbr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wkgay2_mtggc137_activity_djkgtfbr1);
        // The long that computeCode returns is not stored, and computeRatio is not called here.
        computeCode(0.36488312F, "nak", -1837842125953266906L);
    }

    
    public static float computeRatio(double ratio, String label, long seed) {
        return 0.7615915F;
    }

    
    public static long computeCode(float weight, String label, long seed) {
        return -7341171740953508438L;
    }
}
