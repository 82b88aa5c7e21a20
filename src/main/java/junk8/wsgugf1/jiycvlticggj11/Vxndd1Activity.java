/*
 * Sets a fixed layout when the activity is created. Each of its four static helpers ignores its
 * arguments and returns one fixed float, so the levelScale call in onCreate changes no state and
 * does not affect the layout.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxndd1Activity extends Activity {
    public static float levelScale(int v) {
        return 0.49714154f;
    }

    public static float blendRatio(long a, long b, float c, int count) {
        return 0.98192215f;
    }

    public static float timeScale(long v) {
        return 0.1358813f;
    }

    public static float flagScale(boolean flag) {
        return 0.29952323f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(1951532054);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_vxndd1);
    }
}
