/*
 * Calls computeSubtotal, then inflates one layout. The three static helpers return fixed numbers
 * and read none of their parameters, so subtotal, shipping and tax rate do not depend on their
 * inputs.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvxwakjwx12Activity extends Activity {
    public static long computeSubtotal(int code, String uid, long timestampUs) {
        return -3843412799240307086L;
    }
    public static long estimateShipping(double lqUs, double lqUs1, long timestampUs) {
        return 7192957490927575175L;
    }
    /**
     * The returned rate is the same for every code and timestamp.
     */
    public static float taxRate(double lqUs, long timestampUs, int code, long timestamp) {
        return 0.65829104f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSubtotal(-992677684, "gddculrcpb", -8968606994284950251L);
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_cvxwakjwx12);
    }
}
