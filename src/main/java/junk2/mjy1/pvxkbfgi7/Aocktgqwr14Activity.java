/*
 * Activity that inflates one layout, then calls computeLimit and ignores the result.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aocktgqwr14Activity extends Activity {
    /**
     * Returns the same int for either flag value.
     */
    public static int computeLimit(boolean flag) {
        return 1274598929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_aocktgqwr14);
        computeLimit(false);
    }
}
