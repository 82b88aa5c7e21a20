/*
 * Transforms a string through a static helper, drops the result, and then inflates the activity's
 * layout. All three helpers return constants whatever their input.
 */
package junk2.mhok3.sofatbnvapayk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsdnhxyqe6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("ndpnxgfpfn");
        setContentView(R.layout.junk2_mhok3_sofatbnvapayk111_activity_tsdnhxyqe6);
    }

    /**
     * Returns a fixed int, not a measured size.
     */
    public static int readSize() {
        return 1248224711;
    }

    public static double computeRate(boolean flag) {
        return 0.8803430684203918;
    }

    /**
     * The input is not read, so every text, including null, maps to the same string.
     */
    public static String transformText(String text) {
        return "gogrx";
    }
}
