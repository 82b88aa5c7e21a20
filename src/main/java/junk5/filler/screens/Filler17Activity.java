/*
 * Activity that calls a double helper before inflating its layout; each of its four static helpers
 * returns a fixed value of its type and ignores any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    public static String readString(long amount){
        return "rks";
    }

    /**
     * count is not read, so any int returns the same double.
     */
    public static double readDouble(int count){
        return 0.8250508773308014;
    }

    public static int readInt(){
        return 782498207;
    }

    /**
     * Accepts a null text, since the parameter is never read.
     */
    public static float readFloat(String text){
        return 0.88177997F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler17Activity.readDouble(1255637521);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_hnkcrnfmq17);
    }

}
