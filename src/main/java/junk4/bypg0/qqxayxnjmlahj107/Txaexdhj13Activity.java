/*
 * onCreate calls computeAmount with a fixed seed, drops the float and inflates the layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txaexdhj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(-343003896);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_txaexdhj13);
    }

    /**
     * Returns one float regardless of the seed.
     */
    public static float computeAmount(int seed) {
        return 0.9086509F;
    }
}
