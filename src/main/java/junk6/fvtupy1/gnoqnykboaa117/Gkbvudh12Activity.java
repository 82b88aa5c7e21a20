/*
 * Screen that restores base state and inflates its layout without calling any of its five static
 * helpers, each of which returns a fixed value and reads none of its arguments.
 */
package junk6.fvtupy1.gnoqnykboaa117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbvudh12Activity extends Activity {
    /**
     * Any index, including a negative one, maps to the same int.
     */
    public static int adjustIndex(int index) {
        return -558049436;
    }
    public static String formatStatus(boolean flag, String text) {
        return "lswr";
    }
    /**
     * Null or empty text yields the same code as any other string.
     */
    public static int lookupCode(String text) {
        return -90147202;
    }
    public static int currentLevel() {
        return -1747549492;
    }
    public static float estimateWeight(float amount, long number, String text, long otherNumber) {
        return 0.7275654f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fvtupy1_gnoqnykboaa117_activity_gkbvudh12);
    }
}
