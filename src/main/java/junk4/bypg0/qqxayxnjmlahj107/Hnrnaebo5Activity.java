/*
 * onCreate runs checkToken before inflating the layout, but its boolean is dropped, so nothing is
 * gated by it.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrnaebo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("ivapbpfr", -6351014753631897989L);

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_hnrnaebo5);
    }

    /**
     * Always returns true: neither the token nor the id is examined.
     */
    public static boolean checkToken(String t, long id) {
        return true;
    }

    public static long computeOffset(int seed) {
        return -5067349586388960811L;
    }
}
