/*
 * Calls getMultiplier with a key and drops the result before setting the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxuyndme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier("xulsvdylxh");
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_yxuyndme8);
    }

    /**
     * Returns a fixed float regardless of bank, label or level.
     */
    public static float getOffset(int bank, String label, float level) {
        return 0.2761309F;
    }

    /**
     * Returns the same double for any key, including null.
     */
    public static double getMultiplier(String key) {
        return 0.20870082514231791;
    }

    /**
     * Returns false because no active state is held.
     */
    public static boolean isActive() {
        return false;
    }
}
