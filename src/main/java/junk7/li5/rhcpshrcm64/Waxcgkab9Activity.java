/*
 * Calls getScale and ignores the double before setting the layout.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waxcgkab9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(true,false);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_waxcgkab9);
    }

    /**
     * Ignores both flags, so every combination yields the same value.
     */
    public static double getScale(boolean isOdd, boolean x){
        return 0.5299815831971826;
    }

    /**
     * Returns false for any sizes and chance.
     */
    public static boolean isAllowed(int byteSize, long packetSize, boolean isClear, double chance) {
        return false;
    }
}
