/*
 * Activity that calls computeWeight with literal arguments, then inflates its layout; both static
 * helpers return fixed values.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flhgqteys3Activity extends Activity {

    /**
     * Returns the same int for any weight, heat, area and price.
     */
    public static int computeWeight(float weight, long heat, float area, float price) {
        return 507088375;
    }

    public static double getScale() {
        return 0.5125336893083651;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeWeight(0.6330907F,2842149638839631200L,0.1234386F,0.08015025F);
        setContentView(R.layout.junk7_acli7_okplv62_activity_flhgqteys3);
    }
}
