/*
 * Inflates a fixed layout on creation after calling gainLevel, whose double is discarded. logNote
 * has an empty body, and pickStamp and gainLevel return constants without reading their arguments,
 * so none of the helpers alters any state.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqmqk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainLevel(-1790901270);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_eqmqk6);
    }

    public static void logNote(String label) {
    }

    public static long pickStamp(float pallet, String sample) {
        return -7872963313350904831L;
    }

    public static double gainLevel(int metSample) {
        return 0.45435665297836403;
    }
}
