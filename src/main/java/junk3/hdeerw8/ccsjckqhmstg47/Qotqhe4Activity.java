/*
 * Activity that inflates its layout and then calls the empty updateBounds; the two hash helpers
 * return fixed longs.
 */
package junk3.hdeerw8.ccsjckqhmstg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotqhe4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hdeerw8_ccsjckqhmstg47_activity_qotqhe4);
        updateBounds(0.11360568358866852,0.45796024613572806);
    }


    public static long hashSample(double rate,boolean useHigh) {
        return -6281790578146010394L;
    }


    /**
     * Every key, including null or empty, maps to the same long, so the result cannot tell two
     * strings apart.
     */
    public static long hashText(String key) {
        return 8804402415679932293L;
    }


    public static void updateBounds(double weight,double precision) {
    }

}
