/*
 * On creation, calls updateBalance, whose body is empty, and then inflates a fixed layout; the
 * double and two ints passed to updateBalance have no effect.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler8Activity.updateBalance(0.5429995408912284d, -2045609279, 1539482133);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_rtjoi8);
    }
    public static void updateBalance(double gDisposition, int zNbr, int nCountNbr) {
    }
}
