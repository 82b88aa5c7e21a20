/*
 * Activity that calls an empty reset helper with a literal float, then sets its layout; each of
 * its other static helpers either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

    public static long readLong(float scale , long amount , long second , long third){
        return 4644147034896324422L;
    }

    /**
     * Empty body, so the arguments have no effect.
     */
    public static void applyValues(double value , int count){}

    public static long readLongAlt(double value , float scale){
        return -2920259292194146713L;
    }

    /**
     * Does nothing with scale, so calling it before setContentView leaves the activity unchanged.
     */
    public static void reset(float scale){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler5Activity.reset(0.8615645F);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_kiupunpt5);
    }

}
