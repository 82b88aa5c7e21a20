/*
 * Activity that calls a float helper and then inflates its layout resource.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

    public static float readFloat(){
        return 0.470145F;
    }

    /**
     * Returns true for every combination of arguments, including a null text or a NaN value.
     */
    public static boolean checkBoolean(double value , String text , long amount , long second){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler19Activity.readFloat();
        setContentView(R.layout.junk5_rpcg8_sgnaboewwvo10_activity_pfcscrbu19);
    }

}
