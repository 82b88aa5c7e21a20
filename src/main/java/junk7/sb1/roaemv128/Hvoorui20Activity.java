/*
 * Displays its own layout after calling a static helper that ignores its flag, text and long
 * arguments and returns one fixed double.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvoorui20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, "qhubn", -5066389048632004640L);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_hvoorui20);
    }

    public static double sampleRate(boolean flag, String text, long longValue) { return 0.630540567307729; }
}
