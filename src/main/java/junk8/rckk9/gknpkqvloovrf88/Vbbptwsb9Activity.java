/*
 * Activity that shows its layout after a call to normalize whose result is dropped; the four
 * static helpers return constants and ignore their parameters.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbbptwsb9Activity extends Activity {

/**
 * Returns a fixed double for any count, seed or tag.
 */
public static double sampleRate(int count,long seed,String tag){
    return 0.128183636739516380D;
}public static double normalize(double value){
    return 0.642600564527800000D;
}public static String buildLabel(int amount,boolean score){
    return "dyxxtc" ;
}public static String formatKey(int id,int amount){
    return "liyygacyv" ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Vbbptwsb9Activity.normalize(0.351123726866201200D);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_vbbptwsb9);
    }  }
