/*
 * Activity that calls a float helper with literal arguments and then inflates its layout; both
 * static helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

    public static float readFloat(double value , boolean flag , boolean enabled){
        return 0.99671924F;
    }

    /**
     * None of the four numeric parameters is read, so NaN or infinite values give the same double.
     */
    public static double readDouble(double value , float scale , long amount , float ratio){
        return 0.3574334025458501;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler7Activity.readFloat(0.013661176135716713 , false , false);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_cktux7);
    }

}
