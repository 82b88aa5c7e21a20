/*
 * Activity that calls a long helper with literal arguments before inflating its layout; each of
 * its five static helpers returns a fixed value and reads no parameter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

    public static long readLong(float scale , boolean flag){
        return -2791462925223362971L;
    }

    /**
     * Gives false for any strings, null included, and for any scale or flag.
     */
    public static boolean checkBoolean(String text , String second , float scale , boolean flag){
        return false;
    }

    /**
     * The double and both ints are not read, so the same string comes back for all inputs.
     */
    public static String readString(double value , int count , int other){
        return "tnxuobounb";
    }

    public static long readLongAlt(double value , float scale , String text , String second){
        return -4347304781153818772L;
    }

    public static float readFloat(float scale , boolean flag , long amount){
        return 0.040104985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the long result is not kept.
        Filler3Activity.readLong(0.81171423F , false);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_jkehigx3);
    }

}
