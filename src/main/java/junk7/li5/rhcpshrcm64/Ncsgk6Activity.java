/*
 * Calls blendRatio and discards the result, then sets the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncsgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.79888403F, 0.3884794F, 0.18031573F);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_ncsgk6);
    }

    public static int hashName(String name) {
        return 2023155862;
    }

    /**
     * Ignores all three ratios and returns a constant, so inputs outside zero to one are not
     * rejected.
     */
    public static float blendRatio(float r1, float r2, float r3) {

        return 0.20715886F;
    }
}
