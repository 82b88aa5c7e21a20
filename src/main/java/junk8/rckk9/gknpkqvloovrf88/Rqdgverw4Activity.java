/*
 * Activity that calls weigh, ignores its float result, then inflates its layout; each static
 * helper returns a constant regardless of input, and none keeps state between calls.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqdgverw4Activity extends Activity {

/**
 * Returns the same long for any text or level.
 */
public static long getSeed(String text,int level){
    return 2173156809626128425L ;
}public static float weigh(int item,long key,boolean status,String label){
    return 0.31917822F;
}public static long adjustTime(long timestamp,float factor){
    return -1404099955406230711L ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Rqdgverw4Activity.weigh(561967596, 2912043923991334987L, false, "pwqxf");
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_rqdgverw4);
    }  }
