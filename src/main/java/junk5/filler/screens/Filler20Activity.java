/*
 * Activity that calls a long helper with literal arguments, then inflates its layout; each static
 * helper either returns a constant or has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

    public static int readInt(int count){
        return 723324974;
    }

    /**
     * Empty body, so the floats and the double are accepted and dropped.
     */
    public static void applyValues(float scale , float second , double value){}

    /**
     * The result is the same long for any inputs, null strings included.
     */
    public static long readLong(String text , double value , String second , int count){
        return 1894645556357577439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler20Activity.readLong("svyv" , 0.5014257797984781 , "mpcwvgiij" , 1624580357);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_ynrowqfeq20);
    }

}
