/*
 * Calls isAccepted, ignores its result, and then shows its layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hugtkw3Activity extends Activity {
    /**
     * Always true, for any offset string and either value of enabled.
     */
    public static boolean isAccepted(String offset, boolean enabled) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("dxfav", false);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_hugtkw3);
    }
}
