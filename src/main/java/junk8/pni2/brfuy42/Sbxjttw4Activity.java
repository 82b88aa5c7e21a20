/*
 * Only inflates its layout on creation; isAllowed returns false whichever flag it receives.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbxjttw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_sbxjttw4);
    }

    public static boolean isAllowed(boolean bool) {
        return false;
    }
}
