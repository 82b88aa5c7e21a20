/*
 * Inflates one layout when created. Both static helpers return fixed integers whatever they are
 * passed, and onCreate calls one of them before inflating the layout.
 */
package junk9.pvjnx0.ygjlldcvwptv82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbnanp9Activity extends Activity {
    public static int countItems() {
        return 1429683837;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); countItems();
        setContentView(R.layout.junk9_pvjnx0_ygjlldcvwptv82_activity_xbnanp9);
    }
    /**
     * Neither argument is read, so every input gives the same result.
     */
    public static int computeScore(double userOrder, long radius) {
        return -803912524;
    }
}
