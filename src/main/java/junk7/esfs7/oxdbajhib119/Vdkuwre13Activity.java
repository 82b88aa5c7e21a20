/*
 * Shows one activity screen with only framework setup and a layout. dismissHint has an empty body,
 * and onCreate does not call it.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdkuwre13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_vdkuwre13);
    }

    public static void dismissHint(String hint) {

    }
}
