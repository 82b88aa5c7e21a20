/*
 * Activity that calls logEvent with literal arguments before inflating its layout; rankScore and
 * buildCaption are not reached from onCreate.
 */
package junk4.tsr0.dqvdtcuwydr45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkwxnrht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mkwxnrht9Activity.logEvent("faw", true, 0.7562025F);
        setContentView(R.layout.junk4_tsr0_dqvdtcuwydr45_activity_mkwxnrht9);
    }

    public static float rankScore(String prefix, int offset) {
        return 0.9175269F;
    }

    /**
     * Has an empty body: the text, flag and weight are accepted and dropped, and nothing is
     * recorded.
     */
    public static void logEvent(String text, boolean flag, float weight) {
    }

    public static String buildCaption(int count, boolean flag, String prefix) {
        return "mvvkdcfhtd";
    }
}
