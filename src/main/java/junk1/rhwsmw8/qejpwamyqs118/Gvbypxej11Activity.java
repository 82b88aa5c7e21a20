/*
 * Android screen that sets its layout, then calls checkLimit with fixed arguments; both static
 * helpers return constants.
 */
package junk1.rhwsmw8.qejpwamyqs118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvbypxej11Activity extends Activity {

    /**
     * Returns false regardless of limit and value, so no comparison takes place.
     */
    public static boolean checkLimit(double limit, int value) {

        return false;
    }
    public static float measureSpan(String id, double value, double second) {

        return 0.77344644F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rhwsmw8_qejpwamyqs118_activity_gvbypxej11);
        checkLimit(0.5574367060236354, 124622751);
    }
}
