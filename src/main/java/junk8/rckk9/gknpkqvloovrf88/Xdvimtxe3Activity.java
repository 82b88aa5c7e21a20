/*
 * Activity that evaluates checkThreshold, discards the answer and loads its layout; all three
 * static helpers return fixed values whatever they are given.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdvimtxe3Activity extends Activity {

/**
 * Returns one fixed double; data may be null because it is never read.
 */
public static double readRatio(String data,boolean flag){
    return 0.522984817744882400D;
}public static double calcScore(float base,float total,double max,double base1){
    return 0.167203711574645200D;
}public static boolean checkThreshold(double max,boolean score,double min,double temp){
    return false;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The false result is dropped, so no branch depends on it.
            Xdvimtxe3Activity.checkThreshold(0.8537049815741075D, true, 0.40760525746814635D, 0.607193490012101200D);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_xdvimtxe3);
    }  }
