/*
 * Shows a single layout on creation; fraction takes no input and returns a fixed float.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentyFifthScreenActivity extends Activity {

    public static float fraction() {
        return 0.7790857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is discarded.
        fraction();
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_nxsetndd25);
    }
}
