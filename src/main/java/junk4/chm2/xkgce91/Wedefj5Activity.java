/*
 * onCreate inflates the layout and then calls computeRank, keeping no result.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wedefj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_wedefj5);

        computeRank(6079838671838214541L);
    }

    public static int computeRank(long l) {
        return 1673848246;
    }

    /**
     * Fixed long; y and z are never read, so null is accepted.
     */
    public static long computeSerial(long x, String y, String z) {
        return -7941357460427573390L;
    }

    /**
     * Always true for any f, b and g.
     */
    public static boolean isQualified(float f, int b, float g) {
        return true;
    }
}
