/*
 * Calls refreshView and then inflates one layout, so refreshView runs before setContentView has
 * set any views.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgpjsfl4Activity extends Activity {
    public static void resetState() { }
    public static boolean isActive(long id) { return false; }
    public static float computeRadius(boolean flag, float ratio, int count, boolean flag2) { return 0.7478013f; }
    /**
     * The body is empty, so the call from onCreate has no effect. isActive likewise reports false
     * for every id.
     */
    public static void refreshView() { }
    public static int computeCount(String label, boolean flag, int count) { return 470479595; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk5_mi3_wfvut115_activity_bgpjsfl4);
    }
}
