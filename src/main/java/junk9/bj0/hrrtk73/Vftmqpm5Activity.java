/*
 * Calls tokenStamp, which returns one fixed long for any string, and then sets a fixed layout.
 * formatTag likewise returns a single string whatever its arguments.
 */
package junk9.bj0.hrrtk73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vftmqpm5Activity extends Activity {
    public static String formatTag(int a, int b, double c) {
        return "ltix";
    }

    public static long tokenStamp(String a) {
        return -7541443271611467603L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenStamp("bhjdb");

        setContentView(R.layout.junk9_bj0_hrrtk73_activity_vftmqpm5);
    }
}
