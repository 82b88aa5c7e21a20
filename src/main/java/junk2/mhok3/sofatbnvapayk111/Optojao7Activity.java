/*
 * Calls one static index helper with fixed arguments, discards its result, and then inflates the
 * activity's layout.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Optojao7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("gfdrgms", -5553862292158167881l, 0.6039961031144696, 0.6657789F);
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_optojao7);
    }

    /**
     * None of the four parameters is read, so the same negative int comes back for every input.
     */
    public static int computeIndex(String text, long seed, double value, float scale) {
        return -1761934951;
    }
}
