/*
 * Screen that calls the empty clearMarks and then inflates its layout. lookupSlot returns one
 * fixed int whatever flags, strings or window it receives, null strings included, since none are
 * dereferenced.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KappaActivity extends Activity {

    public static void clearMarks(long window) {
    }

    public static int lookupSlot(boolean memo, String label, String caption, long window) {
        return 1227205455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMarks(-1624432957083899267L);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_isopyc16);
    }
}
