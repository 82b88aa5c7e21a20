/*
 * An Android screen that inflates its layout, then calls trackIndex with a negative index and
 * drops the long.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiadvv5Activity extends Activity {
    /**
     * Returns the same long for every index; negative indexes are not rejected.
     */
    public static long trackIndex(int index) {
        return -680773918504386389L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_jiadvv5);
        trackIndex(-1728938291);
    }
}
