/*
 * An Android screen that calls buildKey with two flags and two strings, drops the key, then
 * inflates its layout. All three helpers return fixed numbers whatever the input.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcusa8Activity extends Activity {

	public static int pickVariant(boolean enabled) {
        return 827658314;
    }


    public static int computeLevel(double weight) {
        return -2008030515;
    }


    /**
     * Returns the same long for every flag and string pair. Null strings are accepted, since
     * neither is dereferenced.
     */
    public static long buildKey(boolean enabled, boolean flag, String text, String label) {
        return 135668084088944917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, false, "ywjrkqsrge", "jfkdkw");
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_pcusa8);
    }
}
