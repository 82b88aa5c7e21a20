/*
 * Inflates a fixed layout after calling computeFloat, whose result is dropped; computeFloat
 * returns the same float whatever scale, integers or text it receives, including null text.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjjprbx10Activity extends Activity {

    public static float computeFloat( float scale,  int first,  int second,  String text) {
        return 0.19314498f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.21343875f, 2006069888, 2083387737, "dmrv");
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_pjjprbx10);
    }
}
