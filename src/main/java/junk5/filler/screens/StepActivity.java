/*
 * Screen that calls applyStep, which has an empty body, with a fixed count and then inflates its
 * layout. computeScale returns one float for any arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStep(-1801644295);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_watluisru5);
    }

    public static float computeScale(boolean flag, String label, int count) {
        return 0.13052666F;
    }

    public static void applyStep(int count) {}
}
