/*
 * Calls drawTick, whose body is empty, and then displays a fixed layout on creation. shouldRetry
 * answers true for every input and is not called here.
 */
package junk3.oigjs1.guerda102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axgdtm1Activity extends Activity {
    public static void drawTick(String value, int amount, float width) {
    }
    public static boolean shouldRetry(String input, boolean limit, long amount) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawTick("aiis", 496666093, 0.14216423F);
        setContentView(R.layout.junk3_oigjs1_guerda102_activity_axgdtm1);
    }
}
