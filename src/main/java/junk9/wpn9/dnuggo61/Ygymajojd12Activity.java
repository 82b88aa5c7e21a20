/*
 * onCreate only inflates the layout. computeShare, isActive and formatLabel are static, read no
 * state and return fixed literals, so isActive reports true regardless of the activity's
 * lifecycle.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygymajojd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_ygymajojd12);
    }

    
    public static float computeShare(float weight, double ratio) {
        return 0.73528266F;
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static String formatLabel(String label, int count, boolean flag) {
        return "ewvmmb";
    }
}
