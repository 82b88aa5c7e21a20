/*
 * Scores fixed text through scoreText before setting the layout and does not keep the score. Both
 * static helpers ignore every argument and return constants, so selectSlot gives the same slot for
 * any width.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlsjfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "cqavn", "oalfpboqta", "wtujslujg");
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_dlsjfq10);
    }

    public static double scoreText(boolean method, java.lang.String parent, java.lang.String end, java.lang.String level) {
        return 0.18883185117237666;
    }

    public static int selectSlot(int width, boolean validate) {
        return -22577088;
    }
}
