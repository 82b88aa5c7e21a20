/*
 * Inflates the layout and nothing else. checkToken and verifyPair read no parameter and return
 * true for every argument, including null or empty tokens and labels.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqvqejly18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_qqvqejly18);
    }

    
    public static boolean checkToken(String token, long seed, String label) {
        return true;
    }

    
    public static boolean verifyPair(float weight, double ratio, String label) {
        return true;
    }
}
