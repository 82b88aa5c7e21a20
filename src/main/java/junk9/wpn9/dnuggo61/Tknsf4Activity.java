/*
 * onCreate only inflates the layout. measureDepth returns a fixed float, and isBelow answers false
 * for any pair, including a clearly smaller a or NaN inputs.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknsf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_tknsf4);
    }

    
    public static float measureDepth(int count, long seed, int limit,
        double ratio) {
        return 0.45266235F;
    }

    
    public static boolean isBelow(double a, double b) {
        return false;
    }
}
