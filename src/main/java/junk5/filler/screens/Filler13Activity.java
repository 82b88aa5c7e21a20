/*
 * Activity that, when created, calls one of its four static helpers with literal arguments and
 * then inflates its layout; each helper returns a fixed constant regardless of its inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

    public static long readLong(){
        return -5623020855184586830L;
    }

    public static int readInt(int count , long amount){
        return 544162592;
    }

    public static double readDouble(long amount , float scale , float second , int count){
        return 0.5218408206387375;
    }

    /**
     * None of the four parameters is read, so null strings are accepted and produce the same long.
     */
    public static long readLongAlt(int count , String text , int second , String third){
        return -7572791014289645368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the returned long is not stored.
        Filler13Activity.readLongAlt(272422110 , "hdalnjj" , 2093788244 , "amhublnpe");
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_xgeviw13);
    }

}
