/*
 * Activity that calls sizeOf before inflating its layout; sizeOf returns the same positive int for
 * any offset, including negative ones.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tljgii4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-4382540172812212542L);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_tljgii4);
    }


    public static int sizeOf(long offset) {
        return 1331388417;
    }

}
