/*
 * Inflates a fixed layout on creation and then calls setMuted, whose body is empty, so the true
 * argument has no effect. isLocked always returns false, and queueSize and sumDigits return fixed
 * ints.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwxsat19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_mwxsat19);
        setMuted(true);
    }

    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static int queueSize() {
        return -1050246613;
    }

    public static void setMuted(boolean flag) {
    }

    public static int sumDigits(double gpsRecord, String hrZone) {
        return -1943314779;
    }
}
