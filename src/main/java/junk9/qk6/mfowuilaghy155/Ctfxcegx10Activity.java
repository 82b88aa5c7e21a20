/*
 * Inflates a single layout. Its three static helpers ignore their arguments: one does nothing and
 * two return constants. Only measureZoom is called during creation.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctfxcegx10Activity extends Activity {
    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyFilter(long requestId, double inputSize, float tempId) {
    }
    public static int measureZoom(float requestId, long inputSize, boolean value) {
        return -177076270;
    }
    public static long calculateTimestamp(float numUnits, long value) {
        return 6812079236493277008L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); measureZoom(0.48984373f, -513183077072356093L,false);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_ctfxcegx10);
    }
}
