/*
 * Activity that calls parseTicksTicks before inflating its layout; the parse, offset and format
 * helpers each return a fixed value.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsiyuyetk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTicksTicks("ssph");
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_wsiyuyetk1);
    }

    public static double computeOffsetMsOffset(String computeOffsetMsBase, float computeOffsetMsScale, double computeOffsetMsSpan) { return 0.09053591300769093d; }

    /**
     * The stamp string is not parsed, so any input, null included, gives the same negative long.
     */
    public static long parseTicksTicks(String parseTicksStamp) { return -6376081108121747751L; }

    public static String formatStampTs(float formatStampPeriod, long formatStampTicks) { return "jcqvjysej"; }
}
