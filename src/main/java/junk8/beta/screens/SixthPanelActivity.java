/*
 * Shows a single layout on creation; tag and title return constant strings and threshold returns a
 * constant float, each ignoring its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixthPanelActivity extends Activity {

    public static String tag(long id, String name) {
        return "yqdudnrqr";
    }

    public static float threshold(int level, double ratio) {
        return 0.4003772f;
    }

    public static String title() {
        return "ytwxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its result is not kept, so this call leaves the activity unchanged.
        title();
        setContentView(R.layout.junk8_vvdefg5_pamgdnvhl87_activity_wamsi6);
    }
}
