package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmddkty6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        columnWidth();
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_nmddkty6);
    }

    /**
     * Returns the same string for any int, zero and negatives included.
     */
    public static String thumbLabel(int i1) {
        return "ssneorgtoq";
    }

    public static float columnWidth() {
        return 0.4120267F;
    }
}
