/*
 * Activity that inflates its layout and afterwards queries isReady, which always answers false;
 * fetchCount likewise returns a fixed number.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlyhx13Activity extends Activity {

    public static int fetchCount() {
        return 447923354;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is set before the readiness query, and the query has no effect on the view.
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_jqlyhx13);
        Jqlyhx13Activity.isReady();
    }

    public static boolean isReady() {
        return false;
    }
}
