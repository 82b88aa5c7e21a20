/*
 * Inflates a fixed layout on creation, then calls rollStamp and discards its long. The two boolean
 * helpers always return false, and rollStamp returns a constant, so no argument, including a null
 * string, changes any result.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kedtvds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_kedtvds0);
        rollStamp("mwlk", 0.0977424878879507, "yheof");
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isBelow(double amp, long session) {
        return false;
    }

    public static long rollStamp(String token, double sound, String sessionId) {
        return 2348887071847465976L;
    }
}
