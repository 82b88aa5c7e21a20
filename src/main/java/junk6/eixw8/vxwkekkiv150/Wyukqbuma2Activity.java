/*
 * An activity that calls legend with literal arguments during creation, discards the string it
 * returns, and then shows its layout; scaleFactor likewise returns a constant.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyukqbuma2Activity extends Activity {

    /**
     * Same float for any pair of doubles, NaN included.
     */
    static public float scaleFactor(double doubleValue, double secondDoubleValue) {
        return 0.9175471F;
    }

    static public String legend(float floatValue, double doubleValue, String text, float secondFloatValue) {
        return "bseau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        legend(0.83142686F, 0.3034488802665837, "rcqjeakxn", 0.1332193F);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_wyukqbuma2);
    }
}
