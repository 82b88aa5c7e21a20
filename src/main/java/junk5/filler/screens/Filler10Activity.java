/*
 * Activity that only inflates its layout on creation; each of its static helpers either returns a
 * fixed constant or does nothing, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

    /**
     * Returns the same double for every input.
     */
    public static double readDouble(long amount , float scale , int count){
        return 0.7810702978856225;
    }

    public static void applyFlag(int count , boolean flag){}

    public static void reset(){}

    public static String readString(long amount , int count , int other , double value){
        return "xrk";
    }

    /**
     * Returns a fixed negative int; text may be null because it is never read.
     */
    public static int readInt(String text , float scale , long amount){
        return -1380516332;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before other setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_qckgingp10);
    }

}
