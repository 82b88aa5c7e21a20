/*
 * Inflates a fixed layout on creation after calling loadLabel, whose result is dropped; the three
 * static helpers each return a constant and read none of their parameters.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvmwslp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel("iiqhyxylj");
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_gvmwslp3);
    }

    public static String loadLabel(String count) {
        return "xgt";
    }

    public static double readRatio(String log) {
        return 0.4544868130333405;
    }

    public static int countItems(long steps, boolean flag) {
        return -260430142;
    }
}
