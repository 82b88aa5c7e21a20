/*
 * Android activity that inflates its layout on creation and then calls readScale, whose float
 * result is discarded. The other static helpers either return a fixed literal or do nothing,
 * whatever arguments they get.
 */
package junk5.ui5.nonwnnnhybj40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aelmsliwk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ui5_nonwnnnhybj40_activity_aelmsliwk8);
        // Runs after setContentView, so the layout already exists here; the returned value is not
        // kept.
        readScale("votpm");
    }

    public static String buildLabel(long itemCount, String focusLabel) {
        String result = "dpqwala";
        return result;
    }

    public static void logEvent(String code, String detail) {
    }

    public static float readScale(String name) {
        float result = 0.21867537F;
        return result;
    }
}
