/*
 * Displays one screen from its layout after calling applyDelta, whose empty body leaves every
 * value, including the passed delta, untouched.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygoethda3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygoethda3Activity.applyDelta(0.1397040624181376);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_ygoethda3);
    }

    public static void applyDelta(double a) {
        // no-op
    }
}
