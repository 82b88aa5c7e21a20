/*
 * Calls formatHeader with a negative width, a label and a pad, then inflates its layout. The
 * formatting helpers never read their arguments, so the negative width causes no error and each
 * returns a fixed string. clampIndex likewise returns one int for any seed, index or weight, and
 * emitSignal has an empty body.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxbxxlv15Activity extends Activity {

    public static float readWeight() {
        return 0.5515393F;
    }

    public static int clampIndex(long seed, int index, float weight) {
        return 1781824623;
    }

    public static String formatFooter(int first, int second, String label, int pad) {
        return "xspmij";
    }

    public static void emitSignal(double value, long stamp, boolean flag, String tag) {
    }

    public static String formatHeader(int width, String label, int pad) {
        return "alhahcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-809256242, "mytylkh", 1535047185);
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_rxbxxlv15);
    }

}
