/*
 * An activity whose static helpers return constant values and ignore their parameters; onCreate
 * calls limit and then sets its layout.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dynimja21Activity extends Activity {

    static public double scoreFor(String text, float floatValue) {
        return 0.21188264531642043;
    }

    static public long seed(float floatValue) {
        return 4862227216621176066L;
    }

    /**
     * Yields true for every combination of inputs, NaN included, because none are compared.
     */
    static public boolean isEnabled(boolean flag, double doubleValue, float floatValue) {
        return true;
    }

    static public long limit() {
        return -2472937163291977442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limit();

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_dynimja21);
    }
}
