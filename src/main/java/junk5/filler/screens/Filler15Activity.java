/*
 * Activity that calls an int helper with literal arguments, then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset(){}

    /**
     * Ignores the flag and both longs; the result is the same positive int for all inputs.
     */
    public static int readInt(boolean flag , long amount , long second){
        return 189794067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler15Activity.readInt(false , -8759686119134759914L , 7771833727745378608L);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_vmovfyv15);
    }

}
