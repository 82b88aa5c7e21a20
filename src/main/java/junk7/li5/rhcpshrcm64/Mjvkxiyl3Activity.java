/*
 * Calls measureDistance and discards the double, then sets the layout. Both helpers ignore their
 * arguments.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjvkxiyl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.32087058F, "sxvnhgn", "dwkqbcns");
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_mjvkxiyl3);
    }

    public static double measureDistance(float scale, String from, String to) {
        return 0.40217403422775566;
    }

    /**
     * Returns one fixed string, so the prefix, the suffix and the upper flag have no effect on the
     * result.
     */
    public static String formatLabel(String prefix, String suffix, boolean upper) {
        return "qfjfvqbdld";
    }

}
