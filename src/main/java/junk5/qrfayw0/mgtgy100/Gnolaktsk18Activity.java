/*
 * Shows one screen from a fixed layout; isReady always returns false and isExpired always true.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnolaktsk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored; the false answer never blocks setup.
        isReady();
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_gnolaktsk18);
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long source) {
        return true;
    }
}
