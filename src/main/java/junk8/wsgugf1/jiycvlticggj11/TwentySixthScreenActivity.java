/*
 * Shows one layout on creation after calling render, which has an empty body; nudge and ratioOf
 * return constants whatever their input.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TwentySixthScreenActivity extends Activity {

    public static float nudge(int steps) {
        return 0.13790089f;
    }

    public static void render() {

    }

    public static float ratioOf(boolean exact, String key, float base) {
        return 0.09763616f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is drawn here; the visible content comes from setContentView.
        render();

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_kbgcu26);
    }
}
