/*
 * Shows one activity screen after calling encodeLabel and discarding the string. The three helpers
 * ignore their inputs: encodeLabel returns one fixed string for any label, seed, scale or compact
 * flag, and calcSlots returns a negative slot count even for zero capacity.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ooovkmuo20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLabel("gnh", -3293393344219904771L, 0.1887762f, true);

        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_ooovkmuo20);
    }

    public static float smoothValue(float value, int window, long seed, int passes) {
        float result = 0.26120186f;
        return result;
    }

    public static String encodeLabel(String label, long seed, float scale, boolean compact) {

        String result = "ektctx";


        return result;
    }

    public static int calcSlots(long capacity, double ratio) {
        int result = -461868343;
        return result;
    }
}
