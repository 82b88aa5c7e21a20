package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reaoueowl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-959343387, 0.33759633966708913);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_reaoueowl10);
    }

    public static boolean isAccepted(int i1, double d2) {
        return false;
    }

    /**
     * Returns false for any three ints, so no input combination yields true.
     */
    public static boolean isRated(int i1, int i2, int i3) {
        return false;
    }
}
