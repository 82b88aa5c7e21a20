/*
 * Activity that inflates one layout resource when created, then calls a static helper that returns
 * a fixed double; no state is kept between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

    public static double readDouble(){
        return 0.23931901538398348;
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes.
     */
    public static void applyValues(boolean flag , float scale , boolean enabled , int count){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_nbedgypy0);
        Filler0Activity.readDouble();
    }

}
