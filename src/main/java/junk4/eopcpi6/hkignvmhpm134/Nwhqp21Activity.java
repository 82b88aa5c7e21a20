/*
 * Calls mixLevel and discards its float result, which is a constant for any long, string and two
 * double arguments, then sets a fixed layout.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwhqp21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(-5861078937073466026L, "oaotuuk", 0.9793494130088413, 0.32599469511498813);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_nwhqp21);
    }
    public static float mixLevel(long a, String s, double d, double d2) { return 0.054091394F; }
}
