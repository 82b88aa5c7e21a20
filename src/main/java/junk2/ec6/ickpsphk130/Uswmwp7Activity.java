/*
 * Inflates one fixed layout after the base setup and a getFactor call. The static helpers share no
 * state: notifyChange has an empty body, and computeTicks, rankOrder, normalizeValue and getFactor
 * each return a constant that does not depend on any argument, so calls in any order give the same
 * results.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswmwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_uswmwp7);
    }
    public static long computeTicks(boolean first, double amount, boolean second, boolean third) { return 8234537649578088267L; }
    public static int rankOrder(boolean first, boolean second) { return 1754672811; }
    public static double normalizeValue(float factor, double amount, boolean flag, long value) { return 0.14581909086040035; }
    public static void notifyChange(String text, boolean first, boolean second, int number) {}
    public static double getFactor() { return 0.11687386602184135; }
}
