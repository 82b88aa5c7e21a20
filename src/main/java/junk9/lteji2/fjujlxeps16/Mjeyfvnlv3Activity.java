/*
 * Activity that inflates its layout and then calls deltaFor with fixed values; deltaFor returns
 * one constant long without reading base, scale, flag or level, and flushQueue has an empty body.
 */
package junk9.lteji2.fjujlxeps16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjeyfvnlv3Activity extends Activity {
    public static long deltaFor(long base, float scale, boolean flag, float level) { return 6602225550828269352L; }
    public static void flushQueue(int count, boolean flag) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lteji2_fjujlxeps16_activity_mjeyfvnlv3);
        deltaFor(5016158773556523752L, 0.7535532f, false, 0.5430461f);
    }
}
