/*
 * Sets a fixed layout and then calls mergeCounts, which returns one constant for any offset, seed
 * and steps. That result is discarded, so the screen is unaffected.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyuspvc5Activity extends Activity {
    public static int mergeCounts(long offset, long seed, int steps) {
        return 1302856061;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_wyuspvc5);
        mergeCounts(-6323529973922175282L, -8744062730395581879L, 803334784);
    }
}
