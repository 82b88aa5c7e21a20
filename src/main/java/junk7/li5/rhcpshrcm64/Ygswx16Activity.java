/*
 * Sets the layout, then passes a flag, a name and a value to configure, which has an empty body,
 * so nothing is configured.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygswx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_ygswx16);
        configure(false,"wlam",0.7982411413907833);
    }

    public static void configure(boolean enabled, String name, double value) {

    }

    /**
     * Returns one fixed double even when start exceeds end or step is zero.
     */
    public static double getWeight(long start, long end, long step, boolean inclusive) {
        return 0.11997621569084216;
    }
}
