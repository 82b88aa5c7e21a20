/*
 * onCreate inflates the layout and then calls computeBase, whose int is not kept.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmqvrfjo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_wmqvrfjo6);

        computeBase();
    }

    /**
     * Returns a fixed int; the string is not read, so null is accepted.
     */
    public static int computeOrder(int a, String s1, int n) {
        return 666685383;
    }

    /**
     * No arguments and no state: the same int on every call.
     */
    public static int computeBase() {
        return -325412867;
    }

    public static String buildLabel2(long a, long b, int c, int n) {
        return "rlhysxq";
    }
}
