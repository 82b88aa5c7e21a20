/*
 * Shows one screen from a fixed layout; isAvailable always returns true and onCreate never calls
 * it.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngsaclig14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_ngsaclig14);
    }

    public static boolean isAvailable() {
        return true;
    }
}
