/*
 * Calls blendLevel with constant inputs and then inflates the layout. Both static helpers return
 * fixed literals, so blendLevel's float is the same for any ratio, seed, weight or limit.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgyexeii0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        blendLevel(0.663419692723003, -155350282362310443L, 0.7097845001740922,
            0.7946437F);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_ovgyexeii0);
    }

    
    /**
     * Negative counts are not rejected and give the same long.
     */
    public static long fetchDelay(int count, double ratio) {
        return -3759050413200642582L;
    }

    
    public static float blendLevel(double ratio, long seed, double weight,
        float limit) {
        return 0.6655447F;
    }
}
