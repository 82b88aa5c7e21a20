/*
 * An activity whose static helpers each return a literal and ignore their parameters; onCreate
 * calls one of them and then inflates its own layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cicurb9Activity extends Activity {

    static public int computeIndex(boolean flag, int number, double doubleValue) {
        return -1169286284;
    }

    static public long stamp(long longValue) {
        return 3950560896817013757L;
    }

    static public String tag(boolean flag) {
        return "oyrhtdraf";
    }

    static public String title(long longValue) {
        return "ibicrdg";
    }

    static public float scale(boolean flag) {
        return 0.6147171F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float scale returns is dropped, and passing true or false yields the same value.
        scale(true);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_cicurb9);
    }
}
