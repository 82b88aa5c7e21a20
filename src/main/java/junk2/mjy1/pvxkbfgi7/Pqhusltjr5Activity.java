/*
 * Activity that calls pickName, discards the fixed string it returns, then inflates one layout.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqhusltjr5Activity extends Activity {
    /**
     * Returns the same literal on every call.
     */
    public static String pickName() {
        return "wij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        pickName();
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_pqhusltjr5);
    }
}
