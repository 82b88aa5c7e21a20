/*
 * Screen that passes a fixed scale to applyLevel, whose body is empty, and then sets its layout;
 * nothing else happens on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.7339989F);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_pgslawcv7);
    }

    public static void applyLevel(float scale) {}
}
