/*
 * Activity that calls matchPattern, ignores the result and loads its layout; the three static
 * helpers return fixed values and share no state.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Porbcmp2Activity extends Activity {

/**
 * Returns one constant float for any key, part and amount.
 */
public static float averageRate(long key,long part,int amount){
    return 0.52971303F;
}public static String getTag(){
    return "bdvptor" ;
}public static boolean matchPattern(float base,float value,String text,String id){
    return false;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The boolean is dropped and has no bearing on the layout.
            Porbcmp2Activity.matchPattern(0.5925521F, 0.056533933F, "gkyamah", "iqhhihqw");
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_porbcmp2);
    }  }
