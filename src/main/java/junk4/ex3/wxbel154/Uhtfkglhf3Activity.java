/*
 * Activity that calls isSelected and then inflates its layout; its helpers return constant
 * booleans or a fixed prefix.
 */
package junk4.ex3.wxbel154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhtfkglhf3Activity extends Activity {

    public static boolean isSupported(double min) {
        return (-7724126425319663997L > 61775139l);
    }

    public static boolean isSelected(boolean tag, float mask) {
        return false;
    }

    public static String buildPrefix(boolean log, boolean filter) {
        // Both branches give the same string, so neither flag changes the result.
        return filter ? "xtn" : "xtn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, 0.97396773F);
        setContentView(R.layout.junk4_ex3_wxbel154_activity_uhtfkglhf3);
    }

}
