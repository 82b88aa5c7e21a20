/*
 * Shows a single layout screen; onCreate calls indexOfKey with a fixed label and discards the
 * index before setting the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvudfewyj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("whmso");
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_qvudfewyj2);
    }

    public static String buildCode(double scale, long start, boolean verbose) {
        return "pdmbdt";
    }

    /**
     * Gives one constant for any label, so the result is not a position within label.
     */
    public static int indexOfKey(String label) {
        return 211065274;
    }
}
