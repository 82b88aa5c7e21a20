/*
 * Inflates its layout after building a key from fixed numbers and discarding it. buildKey,
 * getScale and getOffsetRatio each return a constant whatever input they get, and applyFlag does
 * nothing.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpoyjvl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.5528252378504115, 472438194, 945284313);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_nbpoyjvl21);
    }

    public static String buildKey(double d, int number1, int number2) {
        return "ttoqggwqpk";
    }

    public static float getScale(String string) {
        return 0.121929765F;
    }

    public static float getOffsetRatio(String string, long l) {
        return 0.8155157F;
    }

    /**
     * The empty body means neither the long nor the flag is stored or acted on.
     */
    public static void applyFlag(long l, boolean bool) {
    }
}
