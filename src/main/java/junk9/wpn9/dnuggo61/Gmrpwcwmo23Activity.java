/*
 * onCreate only inflates the layout. The two static helpers are not called from it, and each
 * returns a fixed literal for any input.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmrpwcwmo23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_gmrpwcwmo23);
    }

    
    public static boolean checkFlag(String label, long seed, double ratio) {
        return true;
    }

    
    public static String labelText() {
        return "ilmg";
    }
}
