/*
 * Activity that calls tagValue with a fixed label, number and span, discards the string, then
 * inflates one layout; no helper keeps state.
 */
package junk2.mjy1.pvxkbfgi7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyilxxh16Activity extends Activity {
    public static boolean isSettled(float third, long span, float delta, long base) {
        return false;
    }

    public static String getPrefix() {
        return "vbakdrqufs";
    }

    /**
     * Returns the same literal; label, base and span are not read, so a null label raises no
     * exception.
     */
    public static String tagValue(String label, float base, long span) {
        return "adnqgs";
    }

    public static int lookupCode(String text, long time, boolean flag, float base) {
        return -273781924;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        tagValue("jayngtjmp", 0.8952161F, -1881830086292272488L);
        setContentView(R.layout.junk2_mjy1_pvxkbfgi7_activity_iyilxxh16);
    }
}
