/*
 * Activity that calls countUnread with fixed values, ignores the result and then inflates its
 * layout.
 */
package junk7.hm8.gbpmvoghmpflfv71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcjpmbe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnread(-3912010733464100905L, "eveeg", 0.7957404568003617);
        setContentView(R.layout.junk7_hm8_gbpmvoghmpflfv71_activity_tcjpmbe1);
    }

    /**
     * Returns a negative constant whatever the folder or threshold, including a null folder.
     */
    public static int countUnread(long since, String folder, double threshold) {
        return -2113034833;
    }
}
