/*
 * onCreate only inflates the layout and calls none of the four static helpers. resetBuffer has an
 * empty body, and readFactor, buildMessage and computeSlot return fixed literals whatever flags
 * they are given.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqoso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_ngqoso5);
    }

    
    public static float readFactor(long seed, boolean flag, int count,
        boolean reverse) {
        return 0.16573715F;
    }

    
    /**
     * A weight above limit gives the same string as a weight below it.
     */
    public static String buildMessage(float weight, float limit) {
        return "nnaymfh";
    }

    
    public static void resetBuffer() {
    }

    
    public static int computeSlot(String label, boolean flag, boolean reverse) {
        return -806996864;
    }
}
