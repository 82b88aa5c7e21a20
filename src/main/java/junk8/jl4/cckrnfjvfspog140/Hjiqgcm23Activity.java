/*
 * Inflates its layout, then calls hashLabel; each static helper returns a literal without reading
 * its parameters.
 */
package junk8.jl4.cckrnfjvfspog140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjiqgcm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jl4_cckrnfjvfspog140_activity_hjiqgcm23);
        hashLabel("ntfdrk");
    }

    public static String tagForLevel(int level, float low, float high) {
        return "sysbg";
    }

    public static String tagForMode(double value, boolean verbose, long seed) {
        return "opgdo";
    }

    /**
     * Same long for every input, including null or empty text, because text is never dereferenced.
     */
    public static long hashLabel(String text) {
        return -2286901712498388074L;
    }
}
