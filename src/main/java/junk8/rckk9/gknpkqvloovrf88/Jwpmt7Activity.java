/*
 * Activity that sets its layout and then calls toCode, dropping the result; both static helpers
 * ignore their parameters.
 */
package junk8.rckk9.gknpkqvloovrf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwpmt7Activity extends Activity {

/**
 * Returns the same int for any data.
 */
public static int toCode(long data){
    return -1928760054 ;
}public static void applyOffset(String data,float score,double threshold,double limit){

}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rckk9_gknpkqvloovrf88_activity_jwpmt7);
            // Runs after setContentView, but toCode touches no state, so moving it earlier would
            // change nothing.
            Jwpmt7Activity.toCode(-1301438922817831387L);
    }  }
