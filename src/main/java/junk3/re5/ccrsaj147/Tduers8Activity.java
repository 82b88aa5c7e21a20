/*
 * An Android screen that inflates its layout and then calls printLabel, which returns a fixed
 * string; computePrintScale likewise returns one float for any level or jitter.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tduers8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_tduers8);
        printLabel();
    }

    public static String printLabel() {
        return "ixc";
    }

    public static float computePrintScale(double level, float jitter) {
        return 0.27603185f;
    }
}
