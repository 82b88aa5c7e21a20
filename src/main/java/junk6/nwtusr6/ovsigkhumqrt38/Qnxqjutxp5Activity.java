/*
 * Inflates a fixed layout on creation after calling recordSample, whose body is empty, so the four
 * values passed to it are neither stored nor checked.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnxqjutxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(863642839, 3405705797177878635L, 0.7422021216483634, 0.8897114f);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_qnxqjutxp5);
    }

    public static void recordSample(int level, long metSample, double soundDb, float epoch) {
    }
}
