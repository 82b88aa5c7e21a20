/*
 * Inflates the layout and then calls loadWeight with a constant label. loadWeight returns a fixed
 * float, and clearCache has an empty body and holds no data.
 */
package junk9.wpn9.dnuggo61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnuvpmnyv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wpn9_dnuggo61_activity_rnuvpmnyv8);
        loadWeight("iquwkww");
    }

    
    public static void clearCache() {
    }

    
    public static float loadWeight(String label) {
        return 0.8942776F;
    }
}
