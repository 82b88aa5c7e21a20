/*
 * Calls weighValue with literal arguments and drops the fixed double it returns for any input,
 * then sets a fixed layout as the activity's content.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chpmn5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weighValue(1475706050, 0.10960007F, "gegefgya");
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_chpmn5);
    }
    public static double weighValue(int n, float x, String s) { return 0.2805164130335218; }
}
