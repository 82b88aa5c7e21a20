/*
 * An activity that queries isDirty during onCreate and then shows its layout. Its helpers either
 * return constants or, like resetCounter, have empty bodies, so no state is kept between calls.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cseqrvhss12Activity extends Activity {
    public static long sumDelay(boolean flag, int count, String text, double amount) {
        return -2822624114360948847L;
    }

    public static boolean isDirty() {
        return false;
    }

    public static int countItems(String text, String otherText, long value) {
        return -337151717;
    }

    /**
     * The body is empty, so calling this changes nothing for any count.
     */
    public static void resetCounter(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cseqrvhss12Activity.isDirty();
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_cseqrvhss12);
    }
}
