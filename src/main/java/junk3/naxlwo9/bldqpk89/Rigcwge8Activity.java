/*
 * Displays a fixed layout on creation after calling similarity, whose result is discarded.
 * similarity returns the same double for any two strings, including null, because it reads
 * neither, and maxDuration returns a fixed negative long.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rigcwge8Activity extends Activity {
    public static double similarity(String s, String t) {
        return 0.6701144567967346;
    }
    public static long maxDuration() {
        return -4870003489327473999L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        similarity("dwwooqekf", "keaebggmdu");
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_rigcwge8);
    }
}
