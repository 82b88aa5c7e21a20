/*
 * Calls countPending before showing its layout and ignores the result. countPending returns a
 * fixed negative int, and joinNames returns one literal string whatever longs and multiplier it
 * receives.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbiw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_umbiw14);
    }

    public static int countPending() {
        return -2135762170;
    }

    public static String joinNames(long first, long bit, double multiplier) {
        return "rgewsim";
    }
}
