/*
 * An Android screen that inflates its layout, then calls buildLabel and drops the returned string.
 */
package junk5.gsa0.pgbrvufxvnjqss66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbqqf6Activity extends Activity {
    /**
     * Yields the same string for any weight and stamp; neither argument is read.
     */
    public static String buildLabel(double weight, long stamp) {
        return "fhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gsa0_pgbrvufxvnjqss66_activity_jbqqf6);
        buildLabel(0.48945925599066054, 6417657392453510792L);
    }
}
