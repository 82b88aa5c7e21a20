/*
 * Activity that calls sumValues, drops its result, then shows its layout; the three static helpers
 * keep no state and return constants.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvebj1Activity extends Activity {

/**
 * Returns the same long on every call rather than reading a clock.
 */
public static long getTimestamp(){
    return -8862138582190725569L ;
}public static boolean isReady(){
    return true;
}public static double sumValues(boolean total,String text){
    return 0.952170880714408000D;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Yvebj1Activity.sumValues(false, "dpejrxfjc");
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_yvebj1);
    }  }
