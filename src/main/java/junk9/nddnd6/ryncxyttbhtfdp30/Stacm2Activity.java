/*
 * Activity that passes a fixed message to logMessage, whose body is empty, before inflating its
 * layout.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stacm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("vlfx");
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_stacm2);
    }

    /**
     * Produces no output and changes no state, whatever message it receives, null included.
     */
    public static void logMessage(String message) {
    }
}
