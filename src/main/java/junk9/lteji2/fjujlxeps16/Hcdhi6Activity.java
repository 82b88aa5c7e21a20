/*
 * Activity that calls nameFor with literal arguments and then inflates its layout. The static
 * helpers hold no fields and ignore their parameters: each non-void one returns a single literal,
 * and adjustLevel does nothing.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcdhi6Activity extends Activity {
    public static int offsetFor(int a, int b) { return 245674670; }
    public static String nameFor(boolean flag, int count, String text) { return "lfk"; }
    public static void adjustLevel(boolean flag, float v) {}
    public static String buildKey(int a, int b, int c) { return "jquc"; }
    public static String tagFor(double score, long stamp) { return "tqwxxka"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(true, 713371938, "lskexj");
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_hcdhi6);
    }
}
