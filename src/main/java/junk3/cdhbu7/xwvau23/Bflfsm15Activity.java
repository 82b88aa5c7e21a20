/*
 * Calls computeAngle before loading its layout and keeps nothing from it. Every static helper here
 * returns a single literal and ignores its parameters.
 */
package junk3.cdhbu7.xwvau23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bflfsm15Activity extends Activity {

    public static long pickSpeed(boolean strict, long window, boolean allowNull) {
        return 550266784474125103L;
    }

    /**
     * Gives the same long for any enabled, ratio and retries values, and token is never read, so a
     * null token does not throw.
     */
    public static long selectMode(boolean enabled, float ratio, int retries, String token) {
        return -8121987287311209834L;
    }

    public static float readOffset(long seed) {
        return 0.9948538f;
    }

    public static int computeAngle(double scale, float shift, float jitter) {
        return -1010459521;
    }

    /**
     * Ignores label and salt, so a null label does not throw; the result is the same negative long
     * on every call.
     */
    public static long encodeChannel(String label, long salt) {
        return -5948132672569084510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept; the call happens before setContentView, so no view exists
        // yet.
        computeAngle(0.2868323545893916, 0.649771f, 0.82767856f);
        setContentView(R.layout.junk3_cdhbu7_xwvau23_activity_bflfsm15);
    }
}
