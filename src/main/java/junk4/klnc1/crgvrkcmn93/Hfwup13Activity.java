/*
 * Calls describeMode before inflating the layout. describeMode returns the same string literal for
 * true and false, and the result is not kept.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfwup13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_hfwup13);
    }

    public static String describeMode(boolean value) {
        return "ehuyppr";
    }
}
