/*
 * Sets a fixed layout after calling checkFlag, which reports true for any scale, first, amount or
 * second, and whose result onCreate discards. computeLong likewise returns one constant whatever
 * stamp and flag it gets.
 */
package junk7.sjag9.crfns12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxorhxjt8Activity extends Activity {

    public static long computeLong( long stamp,  boolean enabled) {
        return -1488695926694712349L;
    }

    public static boolean checkFlag( float scale,  int first,  double amount,  int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.116898775f, -1026923557, 0.39822185662907295, 149004185);
        setContentView(R.layout.junk7_sjag9_crfns12_activity_uxorhxjt8);
    }
}
