/*
 * onCreate calls computeHashCode with fixed arguments, discards the int, then inflates this
 * activity's layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwccfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHashCode("xcs", 0.5458454439617215D, 9133540074260909165L, 3517438933889859556L);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_dwccfx3);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * None of s, v, x or y feeds the result, so it is the same int for any input, null s included.
     */
    public static int computeHashCode(String s, double v, long x, long y) {
        return 1431574875;
    }

    public static int computeBucket(double d) {
        return -292483513;
    }
}
