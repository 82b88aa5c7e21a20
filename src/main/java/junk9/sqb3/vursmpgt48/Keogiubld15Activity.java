/*
 * Calls defaultLayout before inflating the screen. The layout passed to setContentView comes from
 * the generated R class, not from the int that defaultLayout returns, and resetKeys has an empty
 * body.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Keogiubld15Activity extends Activity {
    public static int defaultLayout() {
        return 1805064009;
    }
    public static void resetKeys() {
    }
    public static double charWeight(String bit) {
        return 0.31534053390449;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); defaultLayout();
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_keogiubld15);
    }
}
