/*
 * An Android screen that, after the framework setup, runs an empty static helper and then inflates
 * its layout; the other static helpers return fixed constants and ignore their arguments.
 */
package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehbul18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here, because Android throws if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        applyDelay(-8926874561759228736L);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_ehbul18);
    }

    public static float scaleValue(boolean b1, double d2, float f1, boolean b2) {
        return 0.5234947F;
    }

    public static void applyDelay(long l2) {
    }

    public static int readCount() {
        return 1628801758;
    }
}
