/*
 * Calls prepare, whose empty body does nothing, before setting a fixed layout. computeInt and
 * checkPair return constants for any count, flag or pair of floats, so their results never depend
 * on input.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvufcmaet5Activity extends Activity {

    public static void prepare() {
    }

    public static int computeInt( int count,  boolean enabled) {
        return 1200988111;
    }

    public static boolean checkPair( float first,  float second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_rvufcmaet5);
    }
}
