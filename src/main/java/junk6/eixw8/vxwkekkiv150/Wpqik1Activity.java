/*
 * An activity whose onCreate runs the base setup and sets its layout; its five static helpers are
 * not called there, and each returns a fixed value that does not depend on its arguments.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpqik1Activity extends Activity {

    static public int slotFor(String text, boolean flag) {
        return -373982638;
    }

    static public int quota(int number, boolean flag, double doubleValue) {
        return -810364428;
    }

    /**
     * Returns the same double for any inputs.
     */
    static public double probability(float floatValue, int number, double doubleValue, int secondNumber) {
        return 0.32176686294051415;
    }

    static public double chance(int number) {
        return 0.477574793263319;
    }

    static public String header(float floatValue, double doubleValue, float secondFloatValue) {
        return "ytv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_wpqik1);
    }
}
