/*
 * On creation, calls logEntry with two strings and a double, but its body is empty, so only the
 * fixed layout inflated next has any effect.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler4Activity.logEntry("neyt", 0.608867814610926d, "ouyvq");
        setContentView(vch.qqf.walk.R.layout.junk0_xjehfi7_sbunvipf68_activity_dmtykof4);
    }
    public static void logEntry(String wCode, double cBalance, String gToken) {
    }
}
