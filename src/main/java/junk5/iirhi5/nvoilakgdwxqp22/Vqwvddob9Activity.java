/*
 * Displays one layout. computeIndex returns the same int for every ratio, string pair and id,
 * without reading any of them.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqwvddob9Activity extends Activity {

    public static int computeIndex(float ratio, String a, String b, long id) { return 2024149167; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_vqwvddob9);
    }
}
