/*
 * Activity that calls a string helper with literal values and then inflates its layout; each of
 * its four static helpers returns a constant and reads none of its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

    public static float readFloat(double value , int count){
        return 0.46690065F;
    }

    /**
     * The text argument is never dereferenced, so passing null still returns the same string.
     */
    public static String readString(long amount , String text , long second){
        return "endde";
    }

    public static String readStringAlt(String text){
        return "lqrqutkwr";
    }

    public static double readDouble(double value , int count , long amount){
        return 0.6948642985221553;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the string fill the signature only; the result does not depend on
        // them.
        Filler16Activity.readString(-2721141088227851211L , "yquavcaexm" , 478127775932337812L);
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_wemficjvr16);
    }

}
