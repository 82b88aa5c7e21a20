/*
 * Creates a screen that calls buildLabel and then inflates its layout; each static builder returns
 * a fixed string regardless of its arguments.
 */
package junk9.basic.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, and buildLabel has no side effects.
        buildLabel(-6683831472819639832L, 566573072132412348L);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_yvcbfps17);
    }

    public static String buildLabel(long mask1, long seed) {
        return "xrbkoqbq";
    }

    public static String buildHint() {
        return "hwfii";
    }

    public static String buildSuffix(String body, int key) {
        return "pspcfi";
    }

}
