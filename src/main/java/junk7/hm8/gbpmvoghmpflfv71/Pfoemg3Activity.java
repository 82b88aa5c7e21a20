/*
 * Activity that calls defaultMargin, discarding the value, and then inflates its layout.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfoemg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_pfoemg3);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double defaultMargin() {
        return 0.612924446098938;
    }
}
