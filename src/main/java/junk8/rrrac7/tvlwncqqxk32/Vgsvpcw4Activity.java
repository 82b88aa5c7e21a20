/*
 * Activity that calls getOffset, discards the result and shows its layout; neither static helper
 * reads its parameters.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgsvpcw4Activity extends Activity {

/**
 * Empty body, so amount, ratio, status and score have no effect.
 */
public static void applyPadding(int amount,double ratio,int status,int score){

}public static long getOffset(int status,int amount){
    return -3840013676848704947L ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned offset is dropped and does not affect the layout.
            Vgsvpcw4Activity.getOffset(580763826, 1019374093);
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_vgsvpcw4);
    }  }
