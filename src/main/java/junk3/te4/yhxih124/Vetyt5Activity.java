/*
 * An Android screen that calls hintIndex before setting its layout; hintIndex and hintDelay each
 * return a fixed literal and never read their arguments.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vetyt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hintIndex(true,-3389218372057459130L);
        setContentView(R.layout.junk3_te4_yhxih124_activity_vetyt5);
    }

    public static long hintDelay(double level, double progress) {
        return 2200690350009668066L;
    }

    public static int hintIndex(boolean strict, long duration) {
        return -1188049173;
    }
}
