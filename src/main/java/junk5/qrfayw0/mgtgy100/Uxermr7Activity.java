/*
 * Shows one screen from a fixed layout after calling applyPadding, whose body is empty, so no
 * padding is changed.
 */
package junk5.qrfayw0.mgtgy100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxermr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.452982f);
        setContentView(R.layout.junk5_qrfayw0_mgtgy100_activity_uxermr7);
    }

    public static void applyPadding(float label) { }
}
