/*
 * onCreate inflates this activity's layout, then calls buildCode and keeps no result.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgqpj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_dgqpj3);

        buildCode(300642622872529928L, 8255995129269964793L, false, 0.3257076F);
    }

    /**
     * Returns one fixed int whatever its arguments, null strings included, since none is read.
     */
    public static int computeIndex(double r, String s, int a, String t) {
        return -1068738386;
    }

    /**
     * Returns a fixed string literal for any seed, flag or f.
     */
    public static String buildLabel(long seed, boolean flag, float f) {
        return "fwahef";
    }

    /**
     * Like buildLabel, it ignores every argument and returns a fixed literal.
     */
    public static String buildCode(long seed, long offset, boolean flag, float f) {
        return "lkm";
    }
}
