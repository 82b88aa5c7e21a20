/*
 * onCreate only inflates the layout. isVisible is not called from it and returns true on every
 * call without checking any view state.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pftor21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_pftor21);
    }

    
    public static boolean isVisible() {
        return true;
    }
}
