/*
 * Shows one layout-backed screen after calling computeRatio, whose fixed float result is
 * discarded.
 */
package junk7.wtatd9.gclmpc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttanvrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(true, "fuiq", "tvo", 1250613123488772636L);
        setContentView(R.layout.junk7_wtatd9_gclmpc59_activity_ttanvrq3);
    }

    public static int baseWeight(){return 1144786128;}

    /**
     * Returns the same float for every combination of flag, strings and seed.
     */
    public static float computeRatio(boolean flag, String first, String second, long seed){return 0.33764595F;}
}
