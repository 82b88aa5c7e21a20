/*
 * Inflates its layout and then calls shiftOffset, which ignores start and returns one fixed
 * negative int that onCreate drops.
 */
package junk4.klnc1.crgvrkcmn93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkungkttx20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klnc1_crgvrkcmn93_activity_fkungkttx20);
        shiftOffset(-520001027);
    }

    public static int shiftOffset(int start) {
        return -1733887913;
    }
}
