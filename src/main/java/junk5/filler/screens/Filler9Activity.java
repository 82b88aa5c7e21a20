/*
 * Activity that passes four literal values to an empty static helper and then inflates its layout;
 * each of its other helpers either returns a constant or does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

    /**
     * Empty body, so the four arguments are accepted and no state changes.
     */
    public static void applyValues(float scale , double value , long amount , int count){}

    public static double readDouble(int count , boolean flag){
        return 0.010789178623526796;
    }

    public static long readLong(String text , int count){
        return 1576570246257333686L;
    }

    public static void reset(){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because the helper does nothing, swapping the order would
        // not change behavior.
        Filler9Activity.applyValues(0.7543465F , 0.4140411140805049 , 1522426623980698105L , 2058210954);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_faaqfxy9);
    }

}
