/*
 * Activity that calls tagName, discards the string, and then inflates its layout.
 */
package junk1.ggo1.koaxcubtlb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkaqti11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tagName();

        setContentView(R.layout.junk1_ggo1_koaxcubtlb41_activity_mkaqti11);
    }

    public static String tagName() {

        return "ccso";
    }
    /**
     * Does nothing with its arguments and returns at once; no delay occurs.
     */
    public static void applyDelay(long beta, int alpha, long theta, int zeta) {
        return;
    }
}
