/*
 * Inflates one layout after calling mixSeeds; the four static helpers each return a literal and
 * ignore their inputs, so the screen's content depends only on the layout resource.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsuuhlv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(true, -325157976, 7388626324108764926L, 6100975115821603766L);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_dsuuhlv17);
    }

    public static String chooseTitle(boolean enabled, boolean verbose) {
        return "snpolpsfan";
    }

    public static long parseStamp(String text, double value) {
        return -3449668575321424350L;
    }

    /**
     * Returns the same long for every combination of arguments; no bits of count or seed reach the
     * result.
     */
    public static long mixSeeds(boolean verbose, int limit, long count, long seed) {
        return 4526656863396360252L;
    }

    public static String composeHeader(String text, double value, String extra) {
        return "fub";
    }
}
