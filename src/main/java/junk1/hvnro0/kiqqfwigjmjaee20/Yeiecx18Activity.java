/*
 * Screen with three helpers returning fixed numbers. Its onCreate converts a long to a float,
 * drops the result, and inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeiecx18Activity extends Activity {
    public static float readFloatFromInt(int count) {
        return 0.9699938f;
    }
    /**
     * Returns 0.43433028f for any id, including the large positive one passed from onCreate.
     */
    public static float computeFloatFromLong(long id) {
        return 0.43433028f;
    }
    public static double computeDoubleFromText(double amount, float ratio, String text) {
        return 0.17125933603178956;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeFloatFromLong(9142760270316382219L);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_yeiecx18);
    }
}
