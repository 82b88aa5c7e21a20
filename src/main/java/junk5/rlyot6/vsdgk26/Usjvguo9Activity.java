/*
 * onCreate only sets the content view. inboxTitle and inboxSubtitle each return a fixed string and
 * are not called from onCreate.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usjvguo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_usjvguo9);
    }

    public static String inboxTitle() { return "kiru"; }
    public static String inboxSubtitle() { return "wabhxm"; }
}
