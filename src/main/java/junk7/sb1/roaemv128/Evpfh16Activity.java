/*
 * Displays its own layout after calling a static helper with an empty body, so the call has no
 * effect on the screen.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Evpfh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk7_sb1_roaemv128_activity_evpfh16);
    }

    public static void prepareView() {}
}
