/*
 * Calls applyRatio on creation and then sets a fixed layout; applyRatio has an empty body, so the
 * ratio passed in has no effect.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbikmfrjv28Activity extends Activity {
    public static void applyRatio(double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.8445841647522169);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_xbikmfrjv28);
    }
}
