/*
 * Activity that calls makeTag with literal arguments, ignores the tag and then inflates its
 * layout.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjexw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjexw8Activity.makeTag(true, 0.7938398F, "ohk", 7295703260206387792L);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_gjexw8);
    }

    /**
     * Returns the same string whichever prefix or stamp is supplied.
     */
    public static String makeTag(boolean flag, float scale, String prefix, long stamp) {
        return "gpboj";
    }
}
