/*
 * An Android screen that inflates its layout and then calls readFlagWeight. The helpers with
 * return types give fixed literals regardless of input, and reset and adjustBrightness have no
 * statements.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inwuvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_inwuvp12);
        readFlagWeight(false);
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float readFlagWeight(boolean value) {
        return 0.37650627f;
    }

    public static long hashNames(double magnitude, String first, String second) {
        return 6406396213454932262L;
    }

    public static void reset() {
    }

    public static void adjustBrightness(float brightness, int level) {
    }
}
