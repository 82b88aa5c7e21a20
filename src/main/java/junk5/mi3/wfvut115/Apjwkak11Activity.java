/*
 * Displays one layout, then calls buildCaption with fixed arguments and discards the caption it
 * returns.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apjwkak11Activity extends Activity {
    public static String buildPrefix() { return "riy"; }
    public static String buildSuffix(double value) { return "ojibncx"; }
    /**
     * Returns the same string whatever the flag, text or value are, including a null text.
     */
    public static String buildCaption(boolean flag, String text, double value) { return "djcutttt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_apjwkak11);
        buildCaption(true, "hsxuyocv", 0.8137029149464592);
    }
}
