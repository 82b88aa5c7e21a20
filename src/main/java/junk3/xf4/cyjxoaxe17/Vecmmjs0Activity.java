/*
 * Activity that resolves an alias for a fixed string and then inflates its layout. Its helpers
 * return literals, except resetVolume, which does nothing.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vecmmjs0Activity extends Activity {

    public static void resetVolume() {
    }

    public static String themeName() {
        return "mvspelswe";
    }

    /**
     * portOrPath is never parsed, so every input maps to one alias.
     */
    public static String aliasFor(String portOrPath) {
        return "vfemcnrlmd";
    }

    public static String tagName(float mm, int widthBytes) {
        return "beat";
    }

    /**
     * Gives the same step for any memorySize, zero or negative included.
     */
    public static float volumeStep(int memorySize, boolean memorySizeInLine) {
        return 0.3430053F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Vecmmjs0Activity.aliasFor("leikfla");
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_vecmmjs0);
    }
}
