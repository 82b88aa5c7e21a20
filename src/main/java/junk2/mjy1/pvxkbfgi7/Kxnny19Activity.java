/*
 * Activity that inflates one layout and then calls refresh; refresh's body is empty, so nothing is
 * redrawn or reloaded.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxnny19Activity extends Activity {
    public static String getName() {
        return "mguulmjg";
    }

    /**
     * Returns the same double for any base and flag.
     */
    public static double measureLoad(float base, boolean enabled) {
        return 0.11955252443511111;
    }

    public static void refresh() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_kxnny19);
        refresh();
    }
}
