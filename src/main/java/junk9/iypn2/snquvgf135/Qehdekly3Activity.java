/*
 * Creates the activity, sets its layout, then calls scoreFor; since scoreFor returns a constant
 * and touches no views, swapping the order changes nothing.
 */
package junk9.iypn2.snquvgf135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qehdekly3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iypn2_snquvgf135_activity_qehdekly3);
        scoreFor(1974788452, "ptoetisg", 0.43778467F);
    }

    public static float scoreFor(int limit, String label, float score) {
        return 0.1445561F;
    }

}
