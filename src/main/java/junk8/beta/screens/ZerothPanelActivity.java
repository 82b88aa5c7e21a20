/*
 * Shows one layout on creation; version and timestamp take no input and each return a fixed
 * constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ZerothPanelActivity extends Activity {

    public static int version() {
        return -2051252602;
    }

    public static long timestamp() {
        return 7013418574665890666L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded and has no effect on the screen.
        version();
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_nexset0);
    }
}
