/*
 * Activity that calls isEnabled, discards its result and then shows its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djnstglw2Activity extends Activity {

/**
 * Returns false for every input, so no caller ever sees a positive answer.
 */
public static boolean isEnabled(String text,long seed,String tag,float factor){
    return false;
}public static long readCount(String data,String path,int size){
    return -2983929193858933575L ;
}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            // The result is dropped, so it has no bearing on the layout shown next.
            Djnstglw2Activity.isEnabled("dtnkq", -1629808427435645367L, "dgiyd", 0.9988419F);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_djnstglw2);
    }  }
