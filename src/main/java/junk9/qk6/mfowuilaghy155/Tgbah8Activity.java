/*
 * Calls applyDiscount, then inflates one layout. Each of the four static helpers returns a fixed
 * value and ignores its inputs, so applyDiscount, for example, gives the same float whatever value
 * is passed.
 */
package junk9.qk6.mfowuilaghy155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgbah8Activity extends Activity {
    public static float calculateTax(long orderId) {
        return 0.19157106f;
    }
    public static String currencyCode() {
        return "uhjk";
    }
    /**
     * The returned float is not derived from value or orderId.
     */
    public static float applyDiscount(long orderId, String userId, float value) {
        return 0.39116287f;
    }
    public static double totalAmount(float value, int orderId, boolean userId) {
        return 0.14133525722936935;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(-1012878716808674082L, "oje", 0.202286F);
        setContentView(R.layout.junk9_qk6_mfowuilaghy155_activity_tgbah8);
    }
}
