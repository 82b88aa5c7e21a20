/*
 * Sets a fixed layout on creation, then calls refreshView, whose body is empty, so the screen
 * shows only what the layout defines.
 */
package junk4.edbd4.nytlmrtm77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wktddp0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_edbd4_nytlmrtm77_activity_wktddp0);
        refreshView();
    }
    public static void refreshView() { }
    public static int measureWidth(String s) { return -2076803129; }
}
