/*
 * Calls isClosed with a literal double, ignores the result, then inflates its layout.
 */
package junk6.tbsn8.ciaihjdgtsq74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcitr11Activity extends Activity {
    /**
     * isOpen returns true and isClosed returns false for all inputs. Both are fixed literals, and
     * neither is computed by negating the other.
     */
    public static boolean isOpen(long rate, int delta) {
        return true;
    }

    public static boolean isClosed(double limit) {
        return false;
    }

    /**
     * Returns a fixed long for any delta and offset.
     */
    public static long computeStep(int delta, float offset) {
        return 2650009058421607648L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClosed(0.013676391918456043);
        setContentView(R.layout.junk6_tbsn8_ciaihjdgtsq74_activity_pcitr11);
    }
}
