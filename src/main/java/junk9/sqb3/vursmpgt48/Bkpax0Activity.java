/*
 * Calls coverRatio, then inflates one layout. The three static helpers read none of their
 * parameters and each returns a fixed number, so coverRatio, albumSize and sortWeight never vary
 * with input.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkpax0Activity extends Activity {
    public static float coverRatio(int code, float timestampUs, String referenceWinner, float utcNow) {
        return 0.53988516f;
    }
    public static long albumSize(int code) {
        return 4948442743500348026L;
    }
    /**
     * size and size1 are both ignored.
     */
    public static double sortWeight(long size, String code, long size1) {
        return 0.9899365226335588;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); coverRatio(-519883271, 0.8623782f, "vmay",0.56621975f);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_bkpax0);
    }
}
