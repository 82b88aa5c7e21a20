/*
 * Activity that calls combineKey, drops the long it returns and loads its layout; the four static
 * helpers give constants and keep no state.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wurxp0Activity extends Activity {

/**
 * Returns one fixed long; data, score and part are not combined or read.
 */
public static long combineKey(long data,boolean score,double part){
    return -5818885361647870833L ;
}public static double scoreEntry(String path,long code,String id){
    return 0.822602878277645000D;
}public static double getBias(){
    return 0.492056938719407800D;
}public static String makeName(int weight,boolean key,float timestamp){
    return "nrcndmhpk" ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The result is ignored, so the layout shown does not depend on it.
            Wurxp0Activity.combineKey(-8557342310739155254L, true, 0.253923536290423300D);
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_wurxp0);
    }  }
