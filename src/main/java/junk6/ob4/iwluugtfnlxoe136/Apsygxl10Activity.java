/*
 * Shows a fixed layout when the activity is created. The static helper has an empty body, and
 * onCreate does not call it.
 */
package junk6.ob4.iwluugtfnlxoe136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apsygxl10Activity extends Activity {
    public static void applyFlag(boolean enabled, int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ob4_iwluugtfnlxoe136_activity_apsygxl10);
    }
}
