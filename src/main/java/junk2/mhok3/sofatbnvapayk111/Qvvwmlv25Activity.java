/*
 * Reads a level from a static helper, drops it, and inflates one fixed layout when the activity is
 * created.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvwmlv25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_qvvwmlv25);
    }

    /**
     * Returns the same float on every call, and no stored level is read.
     */
    public static float readLevel() {
        return 0.114055276F;
    }
}
