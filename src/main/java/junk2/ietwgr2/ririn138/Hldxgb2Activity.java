/*
 * Shows one screen: onCreate calls buildLabel before inflating its layout. buildLabel returns the
 * same short string for every width and height, and computeWeight and computeRate each return a
 * fixed double.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hldxgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildLabel(0.34551543F, 0.38189095F);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_hldxgb2);
    }

    public static double computeWeight(String first, String second) {
        return 0.47691623088224355;
    }

    public static String buildLabel(float width, float height) {
        return "dva";
    }

    public static double computeRate() {
        return 0.4747372820471245;
    }
}
