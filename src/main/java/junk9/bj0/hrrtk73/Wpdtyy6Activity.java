/*
 * Sets a fixed layout and then calls ratioOfLevel, which returns one double for any level.
 * labelByStamp returns a fixed string for every stamp, and resetCounter has an empty body.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpdtyy6Activity extends Activity {
    public static void resetCounter() {
    }

    public static double ratioOfLevel(float a) {
        return 0.8239376451107766;
    }

    public static String labelByStamp(long stamp) {
        return "aflrnipv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bj0_hrrtk73_activity_wpdtyy6);
        ratioOfLevel(0.5316094F);
    }
}
