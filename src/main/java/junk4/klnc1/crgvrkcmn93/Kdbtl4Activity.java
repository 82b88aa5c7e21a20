/*
 * Only inflates its layout; none of its static helpers run during creation. formatTag returns one
 * literal even when total is null, accumulateTotal returns a fixed long, and validateInput accepts
 * every offset and flag by returning true.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdbtl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_kdbtl4);
    }

    public static String formatTag(double offset, boolean ratio, float current, String total) {
        return "cshjkyvrbb";
    }

    public static long accumulateTotal(boolean offset, boolean blend, long scale) {
        return -4704608521760394004L;
    }

    public static boolean validateInput(float offset, boolean flag) {
        return true;
    }
}
