/*
 * Inflates its layout in onCreate, then calls measureLength with a literal and drops the long it
 * returns.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Befkkhe23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_befkkhe23);
        measureLength("kcfvlb");
    }
    /**
     * Returns one fixed long for any text, null included, because the parameter is never read.
     */
    public static long measureLength(String text) {
        return 7397163094782488271L;
    }
}
