/*
 * Calls applyThreshold, whose body is empty, and then shows the activity's layout.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcfsdfg12Activity extends Activity {
    /**
     * Reads neither ready nor bias and keeps no state.
     */
    public static void applyThreshold(boolean ready, double bias) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(false, 0.17529456019797862);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_wcfsdfg12);
    }
}
