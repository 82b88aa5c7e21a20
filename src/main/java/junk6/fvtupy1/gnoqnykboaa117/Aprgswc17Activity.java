/*
 * Screen that calls computeInt once and then inflates its layout; every static helper returns a
 * constant that does not depend on its inputs.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aprgswc17Activity extends Activity {
    public static double scaleToDouble(float amount) {
        return 0.21941955297049132d;
    }
    public static int computeInt() {
        return 131977062;
    }
    public static boolean isReady(float amount, double value) {
        return true;
    }
    public static String buildTag() {
        return "muwg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call does not change what the layout shows.
        computeInt();
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_aprgswc17);
    }
}
