/*
 * Displays its own layout. onCreate first hands a fixed string, long and int to a static helper
 * whose body is empty, so nothing is stored or sent.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbxuxancb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("yyeyb", -2950051499380357450L, -69248790);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_jbxuxancb9);
    }

    public static void recordEvent(String text, long longValue, int number) {}
}
