/*
 * Inflates a fixed layout on creation; refresh is called first but has an empty body, and isReady
 * returns false for any input.
 */
package junk6.lti8.qcbnhlhdbd143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwmbotuwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refresh();
        setContentView(R.layout.junk6_lti8_qcbnhlhdbd143_activity_gwmbotuwj2);
    }

    public static boolean isReady(int pixels, int bpm, float distance) {
        return false;
    }

    public static void refresh() {
    }
}
