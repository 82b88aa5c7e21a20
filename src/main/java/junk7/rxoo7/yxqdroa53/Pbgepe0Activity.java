/*
 * Calls verifyInput before inflating the layout. verifyInput rejects every input by returning
 * false, and nothing acts on its answer. resetState returns without doing anything, whatever
 * radius, plain or offset it is given.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbgepe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyInput("rdjtmnfc", "rnqiibu", 3661846739825244849L, "cjexkdhn");
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_pbgepe0);
    }

    public static void resetState(int radius, boolean plain, float offset) {
    }

    public static boolean verifyInput(java.lang.String spec, java.lang.String dest, long duration, java.lang.String tab) {
        return false;
    }
}
