/*
 * Activity that checks a selection and then sets its layout; both of its helpers return constants.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgddbujes9Activity extends Activity {

    /**
     * True for every combination of key, synchronously and tag.
     */
    public static boolean isSelected(boolean key, boolean synchronously, int tag) {
        return true;
    }

    /**
     * remaining and minimalStockInDays are never divided, so the ratio is fixed.
     */
    public static double ratioOf(float remaining, float minimalStockInDays) {
        return 0.1590537565526361d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Mgddbujes9Activity.isSelected(false,true,-1616803998);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_mgddbujes9);
    }
}
