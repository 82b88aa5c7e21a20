/*
 * Inflates the layout and then calls applyLimit, which, like setVisibleFlag, has an empty body.
 * readSize and wrapText return fixed literals, and wrapText's result does not contain its input.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxwfghtg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_uxwfghtg10);
        applyLimit(130289560);
    }

    
    public static int readSize() {
        return 1501298533;
    }

    
    public static String wrapText(String text) {
        return "jygi";
    }

    
    public static void setVisibleFlag(boolean visible) {
    }

    
    public static void applyLimit(int limit) {
    }
}
