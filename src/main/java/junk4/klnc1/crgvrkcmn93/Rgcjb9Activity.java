/*
 * Calls ratioFor before showing its layout and discards the result. The four helpers ignore their
 * arguments: ratioFor and sumBatch return fixed numbers, while labelIndex and renderSummary return
 * string literals, renderSummary even when its scale string is null.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgcjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(2581088074036044182L, true, 0.4836938456652825);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_rgcjb9);
    }

    public static double ratioFor(long chunk, boolean toggle, double threshold) {
        return 0.5801099068873861;
    }

    public static int sumBatch(float bias, long chunk, boolean scale, long minLevel) {
        return -2040943608;
    }

    public static String labelIndex(int multiplier) {
        return "yyptwgsi";
    }

    public static String renderSummary(double ratio, int level, String scale) {
        return "fgonfy";
    }
}
