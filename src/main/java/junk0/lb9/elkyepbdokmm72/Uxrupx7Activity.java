/*
 * Displays one screen from its layout after calling getContrast with fixed arguments; the three
 * static helpers each return a constant, so brightness, contrast and saturation never vary with
 * the strings, numbers or flags passed.
 */
package junk0.lb9.elkyepbdokmm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxrupx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uxrupx7Activity.getContrast(-5181326117349734216L, 0.20135325F, 6792205848244854350L);
        setContentView(R.layout.junk0_lb9_elkyepbdokmm72_activity_uxrupx7);
    }

    public static double getBrightness(String s, int i, boolean b, float f) {
        return 0.29742707604089325;
    }

    public static double getContrast(long a, float f, long b) {
        return 0.84560540202139;
    }

    public static int getSaturation() {
        return 717017480;
    }
}
