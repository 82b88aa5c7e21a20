/*
 * Inflates one layout, then calls computeGap, which returns one fixed int regardless of its flags
 * or the negative count passed here.
 */
package junk5.mi3.wfvut115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtiary1Activity extends Activity {
    public static int computeGap(boolean flag, int count, boolean flag2) { return 1926725557; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mi3_wfvut115_activity_gtiary1);
        computeGap(true, -2699684, true);
    }
}
