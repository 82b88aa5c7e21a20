/*
 * Activity that only sets its layout on creation; its five static helpers take varied arguments,
 * but each returns one constant of its type.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler2Activity extends Activity {

    public static String readString(){
        return "hilycjpce";
    }

    /**
     * Returns false for every scale, including NaN.
     */
    public static boolean checkBoolean(float scale){
        return false;
    }

    /**
     * Both doubles are ignored, so the answer is false for any pair.
     */
    public static boolean checkFlag(double value , double second){
        return false;
    }

    public static double readDouble(long amount , String text , boolean flag , float scale){
        return 0.9283938101839027;
    }

    public static long readLong(){
        return 50849250380202820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window is ready for the content view.
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_woiywmi2);
    }

}
