/*
 * Activity that calls buildDetail with a fixed label and id before inflating its layout.
 * buildSuffix and buildDetail each return a single literal string.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jigccn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDetail("pkhtypeoo", 1451772104696483558L);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_jigccn22);
    }

    /**
     * value is not read, so NaN or infinity give the same suffix.
     */
    public static String buildSuffix(double value) {
        return "cine";
    }

    public static String buildDetail(String label, long id) {
        return "qtmfdmxn";
    }
}
