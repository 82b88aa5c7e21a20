/*
 * Calls highFive and discards its float, then sets the layout. Each static helper returns a
 * constant and never reads its arguments.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgskeb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        highFive(0.37189696031474595, 0.40384984F, 1334834906, 1378907893);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_dgskeb13);
    }

    public static int toIndex(double scale) {
        return -1466698393;
    }

    /**
     * Returns the same float for every input, so the call in onCreate changes no state.
     */
    public static float highFive(double value, float f, int gain, int offset) {
        return 0.68480927F;
    }

    public static double doubKime(double doub, double gain) {
        return 0.7455049042366114;
    }
}
