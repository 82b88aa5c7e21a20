/*
 * Activity that calls resetChat, which returns at once, then inflates its layout; the other
 * helpers return constants regardless of their arguments.
 */
package junk1.gxl5.kjmsvptop95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehqpqwims1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetChat();
        setContentView(R.layout.junk1_gxl5_kjmsvptop95_activity_ehqpqwims1);
    }
    /**
     * Has no effect; this class holds no chat state to clear.
     */
    public static void resetChat() {
        return;
    }

    public static double zoomLevel(int iota, double zeta, boolean alpha) {

        return 0.992098602931188;
    }

    public static long stampFor(float gamma, int nu, int kappa, boolean phi) {

        return 1725907594005687602L;
    }

    public static String greetingFor(String gamma, double alpha) {

        return "aojme";
    }
}
