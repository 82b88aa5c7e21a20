/*
 * An activity that calls isEligible during creation and then shows its layout; padding and margin
 * return fixed floats.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixlqrd23Activity extends Activity {

    static public float padding() {
        return 0.29070926F;
    }

    /**
     * Always false: neither argument is read, so no input can make it true.
     */
    static public boolean isEligible(float floatValue, int number) {
        return false;
    }

    static public float margin() {
        return 0.54938924F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(0.37431848F, -196866741);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_ixlqrd23);
    }
}
