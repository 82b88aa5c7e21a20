/*
 * Sets one layout after calling buildLabel and discarding the string it returns. Every helper
 * returns a constant, so the text, label, name and scale inputs never shape the output, and null
 * strings are not dereferenced.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hklthu6Activity extends Activity {

    public static int computeInt() {
        return -1453686019;
    }

    public static String buildText( String text,  boolean first,  boolean second,  float scale) {
        return "iijbrucgu";
    }

    public static String buildLabel( float scale,  float weight,  String text,  String label) {
        return "giumm";
    }

    /**
     * Gives the same long for any text, whether empty or null.
     */
    public static long computeLong( String text) {
        return 4731616236965113091L;
    }

    public static String buildName( String name,  boolean enabled,  String label,  float scale) {
        return "fhawimn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7029306f, 0.15034997f, "exhj", "kvx");
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_hklthu6);
    }
}
