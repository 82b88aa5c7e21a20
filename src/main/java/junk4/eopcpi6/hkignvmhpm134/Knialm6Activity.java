/*
 * Calls applyFlag, whose body is empty, before setting a fixed layout, so the flag value passed
 * has no effect on the activity.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knialm6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyFlag(true);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_knialm6);
    }
    public static void applyFlag(boolean b) { }
}
