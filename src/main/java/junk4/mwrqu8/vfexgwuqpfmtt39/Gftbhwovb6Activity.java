/*
 * Calls readPrefix, ignores the returned string, then sets the layout. Both static methods return
 * literals that no argument can change.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gftbhwovb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPrefix();
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_gftbhwovb6);
    }

    public static String readPrefix() {
        return "vrp";
    }

    /**
     * Same double for every count, value and flag.
     */
    public static double computeRate(int count, double value, boolean flag) {
        return 0.6781452139673528;
    }
}
