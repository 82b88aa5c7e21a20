/*
 * Shows a single layout screen. After the layout is set, onCreate calls showMessage, whose body is
 * empty, with fixed strings and strength. logEvent is also empty, while sumSpan and sampleRatio
 * return constants.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jagtwbla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_jagtwbla12);
        showMessage("rkki", "tyrq", 0.50158507f);
    }

    public static void logEvent(long startMillis, int offset, String tag) {
    }

    /**
     * The span is not computed from start and end, so any pair, even start greater than end, gives
     * the same long.
     */
    public static long sumSpan(long dx, float scale, int start, int end) {
        return 7803473223076998768L;
    }

    public static void showMessage(String flag, String tag, float strength) {
    }

    public static double sampleRatio() {
        return 0.3365417273517778;
    }
}
