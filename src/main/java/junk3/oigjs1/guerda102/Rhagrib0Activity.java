/*
 * Sets a fixed layout and then calls isPending, which answers false for every string and whose
 * result is discarded. retryLimit returns a fixed int.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhagrib0Activity extends Activity {
    public static boolean isPending(String value) {
        return false;
    }
    public static int retryLimit() {
        return 1613545046;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_rhagrib0);
        isPending("bgapw");
    }
}
