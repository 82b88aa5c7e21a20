/*
 * An activity with static helpers that return fixed values or do nothing, whatever their
 * arguments; onCreate calls weightFor with literal arguments, discards the double it returns, and
 * then sets its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napvnflp5Activity extends Activity {

    /**
     * True for every input, so callers cannot use it to reject any value.
     */
    static public boolean isAllowed(float floatValue, boolean flag, long longValue, float secondFloatValue) {
        return true;
    }

    static public double weightFor(int number, double doubleValue, int secondNumber, int thirdNumber) {
        return 0.7441510295815429;
    }

    static public int revision() {
        return -640992468;
    }

    static public void notifyUser(boolean flag, String text, String secondText) {
        // no-op
    }

    static public void notifyStatus(boolean flag, String text, float floatValue, int number) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-1717714364, 0.013245402029479658, -151157723, -2075636818);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_napvnflp5);
    }
}
