/*
 * Activity that loads its layout and then calls loadFactor, dropping its value; the four static
 * helpers return constants, read no arguments and keep no state.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucqxkicb3Activity extends Activity {

/**
 * Returns one fixed float; ratio, text, id and flag are not read.
 */
public static float getRatio(double ratio,String text,String id,long flag){
    return 0.21488863F;
}public static int pickSlot(float timestamp,long seed,int status,int amount){
    return -1832628535 ;
}public static float loadFactor(){
    return 0.4548691F;
}public static long mixSeed(long base,int key,long total){
    return -3035453219006843840L ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_ucqxkicb3);
            Ucqxkicb3Activity.loadFactor();
    }  }
