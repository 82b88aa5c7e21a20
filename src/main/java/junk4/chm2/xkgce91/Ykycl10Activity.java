/*
 * onCreate inflates the layout, then calls applyReset, whose empty body resets nothing.
 */
package junk4.chm2.xkgce91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykycl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_chm2_xkgce91_activity_ykycl10);

        applyReset();
    }

    /**
     * No fields exist here for it to reset.
     */
    public static void applyReset() {
    }
}
