/*
 * Displays one screen from its layout and afterwards calls getLabel; both static helpers return
 * constants and ignore every argument, so the call order does not affect what is shown.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjbsarvqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_vjbsarvqw0);
        Vjbsarvqw0Activity.getLabel("yncbqgtwx", true, false, true);
    }

    public static String getLabel(String x, boolean y, boolean z, boolean w) {
        return "kwuejmekae";
    }

    public static float getSpeed(float v, long a, long b) {
        return 0.7323411F;
    }
}
