/*
 * Calls scaleFactor with fixed arguments before loading its layout and ignores the constant double
 * it returns.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsuyq9Activity extends Activity {

    /**
     * Has no body, so any debt, capacity and spill values leave nothing changed.
     */
    public static void flushQueue(long debt, long capacity, boolean spill) {}

    public static double scaleFactor(double duration, int isMagic) {
        return 0.3982438458426627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.796501845405301, -658925290);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_htsuyq9);
    }
}
