/*
 * Activity that inflates its layout and then reads a discount rate. Each helper returns a literal
 * without consulting its parameters.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gudwwkmur12Activity extends Activity {

    public static String labelFor(int width) {
        return "anpkyt";
    }

    public static String buildTag(boolean locator, long fontScale) {
        return "qhhxqwydo";
    }

    /**
     * Ignores tag, kerning, leading and fontFamily, so nothing is summed.
     */
    public static float computeTotal(String tag, double kerning, double leading, String fontFamily) {
        return 0.8242758f;
    }

    /**
     * Returns the same double on every call, with no state behind it.
     */
    public static double discountRate() {
        return 0.08435472792579501d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_gudwwkmur12);
        Gudwwkmur12Activity.discountRate();
    }
}
