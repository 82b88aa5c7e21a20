/*
 * Shows a single layout screen; onCreate calls fetchFactor, which always returns the same double,
 * and drops the value before setting the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymhsoswb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor();
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_oymhsoswb6);
    }

    public static double fetchFactor() {
        return 0.1181962339013437;
    }
}
