/*
 * Calls renderTag with fixed strings and a width before setContentView, and drops the returned
 * string. adjustAmount likewise returns a constant double for any age.
 */
package junk7.qrobbe0.treeg70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufmfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag("eym", 0.5833804678057614, "fiwpg");
        setContentView(R.layout.junk7_qrobbe0_treeg70_activity_ufmfc7);
    }

    public static double adjustAmount(double age) {
        return 0.9084511645305483;
    }

    /**
     * Accepts a null tag or earlyTerminate, because neither one is read.
     */
    public static java.lang.String renderTag(java.lang.String tag, double width, java.lang.String earlyTerminate) {
        return "oib";
    }
}
