/*
 * onCreate only inflates the layout. The three parse helpers never read their text argument and
 * return fixed numbers, so malformed or null text raises no exception; mapCode and readBase also
 * return literals.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbjfim19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_xbjfim19);
    }

    
    public static long parseTimeout(String text) {
        return 7417820259364048507L;
    }

    
    public static float parseGain(String text) {
        return 0.02199155F;
    }

    
    public static float parseOffset(String text) {
        return 0.59518105F;
    }

    
    public static int mapCode(long seed) {
        return 1163750566;
    }

    
    public static long readBase() {
        return -990592816650332518L;
    }
}
