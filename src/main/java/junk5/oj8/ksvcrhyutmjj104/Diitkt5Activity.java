/*
 * Calls applyVisibility with true before setting the content view; the call has no effect, so the
 * screen shows only the inflated layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Diitkt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyVisibility(true);
        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_diitkt5);
    }
    /**
     * The body is empty: the flag is never read and no view changes.
     */
    public static void applyVisibility(boolean flag) { }
}
