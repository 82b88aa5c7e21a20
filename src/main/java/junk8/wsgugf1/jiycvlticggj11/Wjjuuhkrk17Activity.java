/*
 * Sets a fixed layout on creation. defaultCode and flagWeight return constants whatever their
 * input, and applyOffsets has an empty body, so the flagWeight call before the layout does not
 * change what is shown.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjjuuhkrk17Activity extends Activity {
    public static int defaultCode() {
        int code = -1428914199;
        return code;
    }

    public static double flagWeight(boolean flag) {
        return 0.3883657588354076;
    }

    public static void applyOffsets(int i, double f, int i2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false);
        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_wjjuuhkrk17);
    }
}
