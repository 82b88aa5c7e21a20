/*
 * Shows one screen after fetching a string from sourceName. The other source helpers take
 * arguments but return fixed values without reading them.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyecwrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sourceName_result = sourceName();
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_eyecwrt7);
    }

    /**
     * Takes no input, so every call returns the same string.
     */
    public static String sourceName() {
        String sourceName_obj = "xobjths";
        return sourceName_obj;
    }

    /**
     * Returns a constant int for any left and yes.
     */
    public static int sourceCode(long left, boolean yes) {
        return -267077512;
    }

    /**
     * Returns a constant double for any j and flag.
     */
    public static double sourceScale(int j, boolean flag) {
        double sourceScale_result = 0.16929565924516343d;
        return sourceScale_result;
    }

    public static long sourceValue(boolean b, int i) {
        long sourceValue_result = 7177124656864135113L;
        return sourceValue_result;
    }
}
