/*
 * onCreate hands applyHeader a number and two strings, then inflates the layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkqxuq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHeader(1510237768, "gafbigdwfy", "ohgr");

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_nkqxuq12);
    }

    /**
     * Empty body: the title and subtitle reach no view, and a null would be accepted.
     */
    public static void applyHeader(int a, String title, String subtitle) {
    }

    /**
     * Returns one fixed int for any d, s and n.
     */
    public static int computeSlot(double d, String s, int n) {
        return -593406823;
    }
}
