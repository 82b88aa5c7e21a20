/*
 * Inflates a fixed layout on creation and does nothing else after the super call; estimateCost
 * returns one constant double whatever its arguments are.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_qbibpvtb5);
    }
    public static double estimateCost(float mPrice, float zReference, long iDisposition) {
        return 0.4287908931304957d;
    }
}
