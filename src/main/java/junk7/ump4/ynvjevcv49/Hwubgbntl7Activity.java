/*
 * Inflates a fixed layout after calling computeLong with a literal string and dropping the result.
 * The three helpers return constants and never read their parameters, so each call gives the same
 * value.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwubgbntl7Activity extends Activity {

    public static double measureDouble( float scale) {
        return 0.20934668554016966d;
    }

    public static double computeDouble( boolean enabled) {
        return 0.8303975136153423d;
    }

    public static long computeLong( String text) {
        return 3947020920068149533L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ibthgsddw");
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_hwubgbntl7);
    }
}
