/*
 * Sets up one screen: onCreate calls readLevel and then inflates the layout. readLevel takes no
 * input, and scaleFactor ignores its four arguments; each returns a fixed literal.
 */
package junk9.wkgay2.mtggc137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhytwpcpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it cannot rely on any view from this screen's layout.
        readLevel();
        setContentView(R.layout.junk9_wkgay2_mtggc137_activity_hhytwpcpd0);
    }

    
    public static float readLevel() {
        return 0.25860775F;
    }

    
    public static double scaleFactor(boolean flag, long seed, boolean reverse,
        String label) {
        return 0.03905117221866339;
    }
}
