/*
 * onCreate inflates the layout and then calls applyDefaults, whose empty body changes no state or
 * view.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltudgymb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_ltudgymb11);

        applyDefaults();
    }

    public static void applyDefaults() {
    }
}
