/*
 * Activity that inflates its layout and only then calls an empty static setter, so the order of
 * the two steps has no visible effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

    /**
     * All four parameters are ignored; null strings still give the same double.
     */
    public static double readDouble(String text , boolean flag , String first , String second){
        return 0.8425589596399371;
    }

    public static int readInt(){
        return -430114461;
    }

    public static void applyFlag(boolean flag){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_dsaixmb1);
        Filler1Activity.applyFlag(true);
    }

}
