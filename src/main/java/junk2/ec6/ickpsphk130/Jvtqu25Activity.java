/*
 * Inflates one fixed layout after the base setup and a checkToken call with literal arguments.
 * checkToken gives false for any value and token, and ratioOf and nextDelay return constants,
 * ignoring every argument.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtqu25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2021579357871729618L, "axfrpsfkmp");
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_jvtqu25);
    }
    public static boolean checkToken(long value, String token) { return false; }
    public static float ratioOf(long value, double amount, float factor, int number) { return 0.2057944F; }
    public static long nextDelay(long delay) { return 4178535237292611421L; }
}
