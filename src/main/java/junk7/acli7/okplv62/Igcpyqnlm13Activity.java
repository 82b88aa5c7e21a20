/*
 * Activity that calls getMultiplier before inflating its layout; the other helpers either return a
 * constant or, for applyThreshold, do nothing.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igcpyqnlm13Activity extends Activity {

    public static int getCount() {
        return -1679545649;
    }

    public static void applyThreshold(float d) {

    }

    public static float getMultiplier() {
        return 0.4252773F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getMultiplier();
        setContentView(R.layout.junk7_acli7_okplv62_activity_igcpyqnlm13);
    }
}
