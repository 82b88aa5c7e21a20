/*
 * Activity that inflates its layout and then calls isRefundable, a static check that always
 * returns false.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfcnnjbo14Activity extends Activity {

    public static boolean isRefundable() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_acli7_okplv62_activity_kfcnnjbo14);
        isRefundable();
    }
}
