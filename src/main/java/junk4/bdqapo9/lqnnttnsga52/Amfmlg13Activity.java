/*
 * Shows a single layout screen; onCreate first calls measureHeight with fixed arguments and
 * discards its result, then sets the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amfmlg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureHeight(0.09286082f, 0.18275246137835455);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_amfmlg13);
    }

    /**
     * Returns the same constant whatever width and growth are passed.
     */
    public static float measureHeight(float width, double growth) {
        return 0.24814129f;
    }
}
