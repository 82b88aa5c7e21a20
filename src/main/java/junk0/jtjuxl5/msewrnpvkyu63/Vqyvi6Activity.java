/*
 * Displays one screen from its layout; onCreate calls getOffset with fixed arguments before
 * inflation, and the three static getters each return a single constant regardless of input.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqyvi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqyvi6Activity.getOffset(-2477833663170091788L, "buhpnw", 0.4960684961235332);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_vqyvi6);
    }

    public static double getFactor(long x, float y, boolean z) {
        return 0.0949494999024253;
    }

    /**
     * Returns the same negative long for any v, including NaN.
     */
    public static long getInterval(float v) {
       return -5530469174607240595L;
    }

    public static long getOffset(long a, String s, double d) {
       return -3536002589984423470L;
    }
}
