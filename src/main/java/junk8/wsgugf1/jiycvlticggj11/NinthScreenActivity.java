/*
 * Shows one layout on creation, then calls isSatisfied, which ignores its value and threshold and
 * always returns false.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NinthScreenActivity extends Activity {

    public static boolean isSatisfied(long value, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_gygwb9);

        // The false result is not acted on.
        isSatisfied(2814543220880710594L, 0.30481112f);
    }
}
