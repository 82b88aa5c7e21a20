/*
 * Activity that calls sizeFor with fixed arguments during creation and then sets its layout;
 * sizeFor returns a constant, and applyOffset does nothing with its argument.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbpum9Activity extends Activity {
    public static long sizeFor(float v, boolean flag) { return 3145966703730531658L; }
    public static void applyOffset(long offset) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.8693177f, false);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_dbpum9);
    }
}
