/*
 * Activity that inflates its layout, then calls packRecord with literals and discards the long;
 * tagFor and passesCheck return fixed values.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cteiabiv6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_cteiabiv6);
        packRecord("ova","qlty",-3687914890981355344L);
    }


    /**
     * Reads none of tag, label or nonce, so every call returns the same long.
     */
    public static long packRecord(String tag,String label,long nonce) {
        return 5178523204633339379L;
    }


    public static String tagFor(float amount) {
        return "mmclewyvo";
    }


    /**
     * Returns false for all four combinations of strict and includePadding.
     */
    public static boolean passesCheck(boolean strict,boolean includePadding) {
        return false;
    }

}
