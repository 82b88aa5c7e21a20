package junk2.vnpenp0.lepsfilqvhd116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktkkprqe8Activity extends Activity {
    public static int readOffset() {return -452681326;}
    /**
     * Returns a fixed margin regardless of its inputs; the text argument is never read, so null is
     * accepted.
     */
    public static double computeMargin(boolean flag, double ratio, String text, double secondRatio) {return 0.11499760301500728;}
    public static void recordNote(long stamp, String text, float factor, String secondText) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeMargin(false, 0.6521997438232057, "mvx", 0.5842378178098083);

        setContentView(R.layout.junk2_vnpenp0_lepsfilqvhd116_activity_ktkkprqe8);
    }
}
