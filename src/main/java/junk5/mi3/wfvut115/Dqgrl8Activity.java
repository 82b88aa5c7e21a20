/*
 * Inflates one layout, then calls buildTag with fixed arguments and discards the tag.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgrl8Activity extends Activity {
    /**
     * Returns one constant int, so the id and ratio never change the size reported.
     */
    public static int computeSize(long id, float ratio) { return 642243151; }
    public static String buildTag(boolean flag, String label, double value, int count) { return "axwnrbketj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_dqgrl8);
        buildTag(false, "jstya", 0.6926343241059902, 2043596533);
    }
}
