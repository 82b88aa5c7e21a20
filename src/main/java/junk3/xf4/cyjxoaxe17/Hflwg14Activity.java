/*
 * Activity that estimates a byte count and then shows its layout. All four helpers return fixed
 * values that do not depend on their arguments.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hflwg14Activity extends Activity {

    /**
     * The estimate ignores every argument, so negative sizes or a null idealSize still give the
     * same long.
     */
    public static long estimateBytes(int basePriority, String idealSize, int sizeMillis, float size) {
        return 3272631370014698743L;
    }

    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int priorityOf(boolean contactId, long extensionData, boolean defaultVal) {
        return 277304192;
    }

    /**
     * No hashing is done, so distinct inputs all collide on one value.
     */
    public static long hashKey(long extensionDataSize, double scalingFactor, long inputSourceFocusMask, String screenPivotName) {
        return 7191858681433154401L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hflwg14Activity.estimateBytes(-1664291648,"gdjlvgk",-847354149,0.639244f);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_hflwg14);
    }
}
