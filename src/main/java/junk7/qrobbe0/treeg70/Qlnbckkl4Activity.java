/*
 * Runs convertRate on a fixed double and name before setting the layout, and the returned rate is
 * dropped. The other helpers also return constants without reading their arguments.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlnbckkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.8222027806030512, "kmoc");
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_qlnbckkl4);
    }

    /**
     * Gives back the same string for any tag and width, even a null tag, because the parameter is
     * never dereferenced.
     */
    public static java.lang.String formatText(java.lang.String tag, double width) {
        return "xaupw";
    }

    public static float convertRate(double tag, java.lang.String name) {
        return 0.20803058F;
    }

    public static double calculateTotal(boolean age, java.lang.String show, int count, boolean earlyTerminate) {
        return 0.5536109875382967;
    }
}
