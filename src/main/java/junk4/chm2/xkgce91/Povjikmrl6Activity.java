/*
 * onCreate calls buildMessage with fixed values, keeps no result, then inflates the layout.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Povjikmrl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage(true, 1359591857, 5716668766577386096L, 0.47750052664690923D);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_povjikmrl6);
    }

    /**
     * s1 and s2 are not read, so nulls are accepted and the fixed long is returned.
     */
    public static long computeTimeout(double d, String s1, String s2) {
        return 987147286279228476L;
    }

    public static int computeMode(float f, double d, boolean b) {
        return -527243096;
    }

    /**
     * Returns one literal; no part of b, i, l or d appears in it.
     */
    public static String buildMessage(boolean b, int i, long l, double d) {
        return "bnlubuorr";
    }
}
