/*
 * Screen that calls isReady, which always answers true, ignores the answer, and then sets its
 * layout. applyOffset does nothing, and checkRange returns false for any count or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_armvsvfau3);
    }
    
    public static void applyOffset(int count, String label, double ratio) {
    }
    
    public static boolean checkRange(int count, double ratio) {
    return false;
    }

    public static boolean isReady() {
        return true;
    }
}
