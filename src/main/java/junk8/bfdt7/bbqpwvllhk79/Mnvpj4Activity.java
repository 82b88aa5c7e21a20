/*
 * Shows one layout-backed screen after calling computeIndex and discarding its result.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnvpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(7332408722907195754L, 230722496);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_mnvpj4);
    }


    /**
     * Returns the same negative int for any seed and count.
     */
    public static int computeIndex(long seed, int count){return -427073208;}
}
