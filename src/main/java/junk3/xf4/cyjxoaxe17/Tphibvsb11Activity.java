/*
 * Activity that calls transferAmount and then inflates its layout. Its balance, transfer and
 * withdrawal helpers return constants and move nothing.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tphibvsb11Activity extends Activity {

    public static long balanceFor(float achievementId) {
        return -480065006839603588L;
    }

    /**
     * user and statusId are ignored, so the amount is the same for every user.
     */
    public static long transferAmount(boolean statusId, long user) {
        return 5159467543582161982L;
    }

    /**
     * Always true, independent of its three arguments.
     */
    public static boolean canWithdraw(float roundActive, long queryLimit, long measureIndex) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tphibvsb11Activity.transferAmount(false,648856732114886834L);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_tphibvsb11);
    }
}
