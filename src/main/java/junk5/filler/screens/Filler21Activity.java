/*
 * Activity that only inflates its layout when created; none of its three static helpers is called
 * here, and each returns a fixed value without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

    public static long readLong(boolean flag , long amount , float scale){
        return 2719155135739999255L;
    }

    /**
     * Returns true even when text is null, since text is never read.
     */
    public static boolean checkBoolean(boolean flag , boolean enabled , String text){
        return true;
    }

    public static long readLongAlt(int count , long amount , float scale){
        return 5540517206447623498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as the framework requires.
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_dtvhs21);
    }

}
