/*
 * During onCreate, calls hashPair and then inflates the layout. The helpers never read their
 * parameters, so hashPair gives the same long for any two strings, even null or swapped ones, and
 * both formatters return fixed strings.
 */
package junk8.gtvvs0.wnpwgoj2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqxceid21Activity extends Activity {

    public static long hashPair(String first, String second) {
        return -7526437930322911443L;
    }

    public static String formatFlags(boolean a, boolean b) {
        return "trow";
    }

    public static String formatCoords(double x, double y, double z) {
        return "vymv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("mtox", "imev");
        setContentView(R.layout.junk8_gtvvs0_wnpwgoj2_activity_eqxceid21);
    }

}
