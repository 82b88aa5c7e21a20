/*
 * Displays one screen from its layout; onCreate first calls getPadding, which returns one fixed
 * float whatever value it receives.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjfvfuynj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjfvfuynj4Activity.getPadding(0.012935042F);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_sjfvfuynj4);
    }

    public static float getPadding(float value) {
        return 0.25066417F;
    }
}
