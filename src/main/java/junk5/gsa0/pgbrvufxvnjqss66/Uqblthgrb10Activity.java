/*
 * An Android screen that calls registerItem with a stamp, weight, text and flag, then inflates its
 * layout. None of the three helpers keeps state, so nothing is registered or cleared.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqblthgrb10Activity extends Activity {
    public static void clearCart() {
        return;
    }


    public static void registerItem(long stamp, double weight, String text, boolean enabled) {
        return;
    }


    /**
     * Returns immediately; count and weight are neither validated nor stored.
     */
    public static void addQuantity(double weight, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem(8199841769277558020L, 0.25923541824925056, "uusjm", true);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_uqblthgrb10);
    }
}
