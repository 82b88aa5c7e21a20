/*
 * Displays one screen from its layout resource; onCreate passes a fixed factor to setZoom before
 * inflating it, and each static helper either has an empty body or returns a constant.
 */
package junk0.jtjuxl5.msewrnpvkyu63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuevw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setZoom(0.33107734F);
        setContentView(R.layout.junk0_jtjuxl5_msewrnpvkyu63_activity_iuevw9);
    }

    public static void resetState() {
    }

    public static void applyOffset(float value, float index, String key) {
    }

    public static double estimateDelay(float value, boolean flag, String str, boolean alt) {
        return 0.04728203971902811;
    }

    /**
     * The body is empty, so the call from onCreate leaves no state behind.
     */
    public static void setZoom(float factor) {
    }
}
