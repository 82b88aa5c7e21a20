/*
 * Activity that only inflates its layout on creation; each of its four static helpers returns one
 * constant, and none is called from here.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

    public static long readLong(){
        return 9001571884928807602L;
    }

    /**
     * text is never read, so a null argument gives the same double.
     */
    public static double readDouble(String text){
        return 0.5794208102475185;
    }

    public static int readInt(double value , String text , boolean flag){
        return -630078355;
    }

    /**
     * Returns the same float for any count, including zero or a negative value.
     */
    public static float readFloat(int count){
        return 0.49035782F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_cphkfljj4);
    }

}
