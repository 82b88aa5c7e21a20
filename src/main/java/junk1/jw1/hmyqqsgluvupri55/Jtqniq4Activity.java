/*
 * An activity that sets its layout and then calls resetTimer. resetTimer and adjustBounds have
 * empty bodies, while getOffset and getLevel return constants.
 */
package junk1.jw1.hmyqqsgluvupri55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtqniq4Activity extends Activity {
    public static double getOffset(int count, long value) {
        return 0.3747139018106994;
    }

    public static int getLevel() {
        return 248771022;
    }

    /**
     * The body is empty, so no timer or other state changes, whatever value, count or text is
     * passed.
     */
    public static void resetTimer(long value, int count, String text) {
    }

    public static void adjustBounds(String text, double amount, double otherAmount, double thirdAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jw1_hmyqqsgluvupri55_activity_jtqniq4);
        // This call comes after setContentView, but because resetTimer does nothing, the order has
        // no visible effect.
        Jtqniq4Activity.resetTimer(5459015610559025043L, 1010969940, "shtu");
    }
}
