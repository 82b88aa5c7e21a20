/*
 * Android screen that calls readDoubleFirst in onCreate before inflating its layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxdac2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFirst(524546027, -1292968195, -849001007);
        setContentView(R.layout.junk7_acli7_okplv62_activity_xxdac2);

    }

    /**
     * Returns 0.8816391010237538 for any three counts, negative ones included, as in the call from
     * onCreate.
     */
    public static double readDoubleFirst(final int firstCount, final int secondCount, final int thirdCount) {

        return 0.8816391010237538d;
    }

}
