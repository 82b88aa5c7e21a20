/*
 * Shows one layout-backed screen after calling seedFor and ignoring the long it returns.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqvc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seedFor(0.048232615F);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_xrqvc12);
    }


    /**
     * Returns one fixed long for any weight.
     */
    public static long seedFor(float weight){return -5875280512826037142L;}
}
