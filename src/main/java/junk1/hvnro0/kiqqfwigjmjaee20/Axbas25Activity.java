/*
 * Screen whose onCreate runs the base setup, calls a helper that returns a fixed double, then
 * inflates its layout.
 */
package junk1.hvnro0.kiqqfwigjmjaee20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axbas25Activity extends Activity {
    /**
     * Returns the same literal whatever the arguments are, and the caller drops the result.
     */
    public static double computeDouble(double amount, long id, int count, float ratio) {
        return 0.41172827293375736;
    }
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        computeDouble(0.09630856583766323,8464698593573597229L,1856610492,0.78931195f);
        setContentView(R.layout.junk1_hvnro0_kiqqfwigjmjaee20_activity_axbas25);
    }
}
