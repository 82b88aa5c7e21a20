/*
 * Creates the activity, calls combine, then sets its layout; both helpers return constants and
 * keep no state.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftfxb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-8202329492701277010L, 0.5379259133086296, 0.819952167175294);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_ftfxb18);
    }

    public static String channel() {
        return "ofq";
    }

    /**
     * The three arguments are not used, so every call gives the same long.
     */
    public static long combine(long value, double ratio, double threshold) {
        return -683538596946187458L;
    }

}
