/*
 * Displays its own layout. onCreate first passes two flags and a double to a static helper with an
 * empty body, so nothing changes before the layout is set.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umoiigpew8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOption(true, false, 0.9746040311839602);
        setContentView(R.layout.junk7_sb1_roaemv128_activity_umoiigpew8);
    }

    public static void stampEntry(float floatValue, int number, String text, int secondNumber) {}
    public static void toggleOption(boolean flag, boolean secondFlag, double value) {}
}
