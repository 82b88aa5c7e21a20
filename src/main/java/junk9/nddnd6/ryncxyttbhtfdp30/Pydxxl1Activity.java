/*
 * Activity that calls computeAverage with three floats before setting its layout. The helpers
 * return fixed values, and handleEvent has an empty body.
 */
package junk9.nddnd6.ryncxyttbhtfdp30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pydxxl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.11092937F, 0.09036493F, 0.39673287F);
        setContentView(R.layout.junk9_nddnd6_ryncxyttbhtfdp30_activity_pydxxl1);
    }

    /**
     * Returns 0.5576108657100943 for any a, b and c; computeAverage(1F, 2F, 3F) gives the same
     * result as the call in onCreate.
     */
    public static double computeAverage(float a, float b, float c) {
        return 0.5576108657100943;
    }
    public static void handleEvent(long id, long time, boolean first, boolean second) {
    }

    public static String buildCaption(double x, double y, float scale) {
        return "vgcge";
    }
}
