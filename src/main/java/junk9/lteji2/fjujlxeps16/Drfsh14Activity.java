/*
 * Activity that calls codeFor with a fixed string before setting its content view; codeFor returns
 * one literal for any input, and showNotice has an empty body.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drfsh14Activity extends Activity {
    public static String codeFor(String value) { return "vip"; }
    public static void showNotice(double scale, String message, int count, int level) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("hslqcboyt");
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_drfsh14);
    }
}
