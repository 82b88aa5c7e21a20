/*
 * Builds a caption from literal arguments, drops the returned string, and then inflates this
 * activity's layout resource.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hefkld8Activity extends Activity {
    /**
     * Returns one string literal; none of rate, delta, offset or epoch is read, so offset is never
     * dereferenced.
     */
    public static String buildCaption(boolean rate, double delta, String offset, long epoch) {
        return "gwcfxmtrma";
    }

    /**
     * Returns a fixed long whatever the inputs; the contents of seed do not affect the result.
     */
    public static long computeHash(long offset, float delta, String seed) {
        return -1721779057627227140L;
    }

    public static int defaultCount() {
        return 808009092;
    }

    /**
     * The default getters and computeDelta also return literals that ignore any arguments.
     */
    public static double defaultProbability() {
        return 0.2557887068469824;
    }

    public static double computeDelta(long offset, long baseValue) {
        return 0.09933486039006312;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(true, 0.06464914932100807, "nfvgadu", 7040397990382693041L);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_hefkld8);
    }
}
