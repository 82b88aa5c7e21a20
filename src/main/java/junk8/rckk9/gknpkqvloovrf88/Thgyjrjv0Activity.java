/*
 * Activity that calls measureRatio before setting its layout and discards the result; its five
 * static helpers each return a fixed value, read no arguments and share no fields, so they can be
 * called in any order.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thgyjrjv0Activity extends Activity {

/**
 * Returns one fixed float; base, name, limit and weight are not read.
 */
public static float measureRatio(double base,String name,double limit,float weight){
    return 0.036774516F;
}public static boolean isInRange(float temp,int base,float threshold){
    return false;
}public static long getBaseId(){
    return -8401896372508477159L ;
}public static long mixValue(float value,boolean flag,String tag,float factor){
    return 5224675502885482041L ;
}public static float blendLevel(String name,float scale,long timestamp,float offset){
    return 0.85123134F;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Thgyjrjv0Activity.measureRatio(0.122345650892311750D, "hdoqkaf", 0.221353364869291470D, 0.11044186F);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_thgyjrjv0);
    }  }
