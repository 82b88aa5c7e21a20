/*
 * Encodes a size in onCreate, drops the result, then shows the layout.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnlyjrrk2Activity extends Activity {

    /**
     * Returns one negative int for every size, so the result cannot tell two inputs apart.
     */
    public static int encodeSize(float size) {
        return -1541228082;
    }

    /**
     * Returns false for any value, including NaN or infinity.
     */
    public static boolean isOverflow(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnlyjrrk2Activity.encodeSize(0.48592257f);
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_rnlyjrrk2);
    }
}
