/*
 * Activity whose onCreate calls pickIndex, drops the result and loads its layout; all three static
 * helpers return fixed values and share no state.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgynaorve6Activity extends Activity {

/**
 * Returns true for every name, including null or empty.
 */
public static boolean isValid(String name){
    return true;
}public static long scaleTotal(boolean status,int total,double value){
    return 6063474014539615604L ;
}public static int pickIndex(int index1,int index2,boolean status){
    return -1837762695 ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The returned index is dropped, and the layout below is chosen without it.
            Qgynaorve6Activity.pickIndex(-541919852, 285232367, true);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_qgynaorve6);
    }  }
