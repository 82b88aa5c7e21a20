/*
 * Calls weighValue with a long and a string, then sets the layout, and does not store its float
 * result. All three static helpers ignore their parameters and share nothing, so the order in
 * which they are called does not matter.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcpwxu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8257216507161001507L, "yltfbwiytp");
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_xcpwxu6);
    }

    public static double estimateCost(long limit, boolean level, float order, boolean show) {
        return 0.11510174835197418;
    }

    public static long pickTimestamp(float level, boolean show) {
        return -7397312561247610423L;
    }

    public static float weighValue(long index, java.lang.String names) {
        return 0.28616047F;
    }
}
