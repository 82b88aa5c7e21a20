/*
 * Activity that shows one layout after calling a helper whose result it drops; neither static
 * helper reads its arguments.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrloooj5Activity extends Activity {

/**
 * Empty body, so label and amount have no effect.
 */
public static void logValue(String label,double amount){

}public static boolean isPositive(double num){
    return false;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Fbrloooj5Activity.isPositive(0.9468418985561451);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_fbrloooj5);
    }  }
