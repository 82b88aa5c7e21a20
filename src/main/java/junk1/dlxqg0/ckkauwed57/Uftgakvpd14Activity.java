/*
 * Fetches a state description, discards it, and sets the layout on creation. Each static helper
 * returns a fixed value.
 */
package junk1.dlxqg0.ckkauwed57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uftgakvpd14Activity extends Activity {

    public static String describeState() {
        return "beoncpr";
    }

    /**
     * Returns the same bucket for every key and weight.
     */
    public static int mapBucket(long key, double weight) {
        return 446301866;
    }

    /**
     * Returns one negative int whatever the inputs. The longs are never added, so no overflow can
     * occur.
     */
    public static int mergeCounts(long first, long second, boolean flag) {
        return -591787790;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uftgakvpd14Activity.describeState();
        setContentView(R.layout.junk1_dlxqg0_ckkauwed57_activity_uftgakvpd14);
    }
}
