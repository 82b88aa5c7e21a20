/*
 * Builds a string from a long, though the result is the same text for every number, then inflates
 * its layout. The long and int helpers likewise return constants whatever they receive.
 */
package junk0.wpxguh0.fhanfo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nltxpbvt7Activity extends Activity {

    public static String buildText(long number) {
        return "holmg";
    }
    public static long computeLong(int count, long number, String text) {
        return 7540104086971155998L;
    }

    public static int computeInt() {
        return -847058767;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(6287818562579813685L);
        setContentView(R.layout.junk0_wpxguh0_fhanfo4_activity_nltxpbvt7);
    }
}
