/*
 * Calls readOffset, which takes no input and returns a fixed int, and then inflates the layout.
 * parseIndex and sampleLevel follow the same pattern and hold no state.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykaugu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_qykaugu1);
    }

    public static int parseIndex(java.lang.String threshold) {
        return 1027977684;
    }

    public static int readOffset() {
        return -672670872;
    }

    public static float sampleLevel() {
        return 0.05014479F;
    }
}
