/*
 * A screen that passes a fixed time, tag, message and level to logMessage and then sets its
 * layout.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqhune6Activity extends Activity {
    /**
     * The body is empty, so nothing is written or stored, and a null tag or message is accepted
     * without error.
     */
    public static void logMessage(long time, String tag, String message, float level) {
    }
    /**
     * Also empty: neither flag has any effect.
     */
    public static void toggleMode(boolean first, boolean second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(5373274740238641935L, "rvgluawm", "roikrcp", 0.4613961f);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_bqhune6);
    }
}
