/*
 * Activity that calls recordEvent, whose body is empty, and then sets its layout; the other static
 * helpers return constants or do nothing, and none holds state.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vybfwk8Activity extends Activity {

/**
 * Returns a fixed double; code, status and id are not read.
 */
public static double estimateDelta(int code,boolean status,int id){
    return 0.477126904882551300D;
}public static void resetState(){

}public static void recordEvent(String data,double temp){

}public static double computeWeight(long flag,long min,int code,double total){
    return 0.891328877622282100D;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Vybfwk8Activity.recordEvent("gusxxusxff", 0.533567367256936900D);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_vybfwk8);
    }  }
