/*
 * Activity that sets its layout first and then asks for a sample index. Every static helper here
 * returns a constant or does nothing, regardless of input.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljeun2Activity extends Activity {

    public static double scoreItem(long tagId) {
        return 0.1393295338922309d;
    }

    public static void flushQueue() {
    }

    public static int roundValue(double delta) {
        return 607342011;
    }

    /**
     * Neither temperature nor tokenType is read, so NaN or negative values yield the same long.
     */
    public static long sampleIndex(double temperature, int tokenType) {
        return 3835211181431441174L;
    }

    /**
     * Always true, so no range test takes place.
     */
    public static boolean matchesRange(long attributes, long attachments, double speaker, int customerId) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_ljeun2);
        Ljeun2Activity.sampleIndex(0.061226257526096894d,493867499);
    }
}
