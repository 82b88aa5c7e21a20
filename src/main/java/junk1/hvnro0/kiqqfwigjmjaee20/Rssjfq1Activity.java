/*
 * Screen whose onCreate passes false to a helper with an empty body and then inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rssjfq1Activity extends Activity {
    public static void applyFlag(boolean flag) {
    }
    /**
     * Returns 1343040821 on every call, because it reads no state.
     */
    public static int fetchCode() {
        return 1343040821;
    }
    public static double computeDoubleValue(float ratio, long id, double amount) {
        return 0.46566608871248694;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        applyFlag(false);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_rssjfq1);
    }
}
