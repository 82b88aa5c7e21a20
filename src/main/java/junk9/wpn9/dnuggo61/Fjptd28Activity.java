/*
 * Calls formatNote before setContentView, and the string it returns is not kept. The three static
 * helpers are independent of one another and of the activity, and each returns a fixed literal.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjptd28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatNote(0.45206486751501973, false);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_fjptd28);
    }

    
    public static String formatHeader(String label, long seed, double ratio) {
        return "wtiskyerny";
    }

    
    /**
     * A null label or any weight gives the same float.
     */
    public static float weighRatio(String label, float weight) {
        return 0.63523906F;
    }

    
    public static String formatNote(double ratio, boolean flag) {
        return "qrbctrre";
    }
}
