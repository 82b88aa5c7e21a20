/*
 * Calls applyStyle before setting the layout. applyStyle has an empty body and the read and
 * compute methods each return a fixed value, so the screen depends only on the layout passed to
 * setContentView.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlxud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(-1152789324366340900L, true, "vile");
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_tlxud14);
    }

    public static String readCaption() {
        return "myppijss";
    }

    public static String readSummary() {
        return "ooayed";
    }

    /**
     * Neither int nor either string is read; any combination, nulls included, returns the same
     * string.
     */
    public static String computeAnchor(int first, String firstText, int second, String secondText) {
        return "pswce";
    }

    /**
     * Empty body; value, flag and text are not stored.
     */
    public static void applyStyle(long value, boolean flag, String text) {
    }

    public static long computeHeight(float factor, boolean flag, int count) {
        return -3671850796054309347L;
    }
}
