/*
 * Inflates its layout first and only then calls measureScore. That static helper returns a fixed
 * float whatever the distance, score or word.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmnvdv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_gmnvdv8);
        measureScore(0.7513481882442665, 188386806, "qbjihhp");
    }

    public static float measureScore(double distance, int score, java.lang.String word) {
        return 0.21510863F;
    }
}
