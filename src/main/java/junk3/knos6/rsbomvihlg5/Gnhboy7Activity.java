/*
 * Activity that inflates its layout and then calls scoreEntry, dropping the float; scoreEntry
 * returns the same value for any key, margin or mask, including a null mask.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnhboy7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_gnhboy7);
        scoreEntry(810411910941770924L,0.97070974F,"utbiwn");
    }


    public static float scoreEntry(long key,float margin,String mask) {
        return 0.36141753F;
    }

}
