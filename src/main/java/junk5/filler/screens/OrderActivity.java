/*
 * Screen that calls computeOrder with two fixed ids and a ratio, discards the int, and then sets
 * its layout. No helper compares its arguments: isBefore is false for any ids, and both the index
 * and order helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(8189354177193935232L, 5841629954941094668L, 0.5204481442318416);
        setContentView(R.layout.junk5_ov6_ybaidhiiq28_activity_luqwki27);
    }

    public static int computeIndex(float scale, float otherScale, float thirdScale, String label) {
        return 1726411366;
    }

    public static boolean isBefore(long id, long otherId, double ratio) {
        return false;
    }

    public static int computeOrder(long id, long otherId, double ratio) {
        return -1831200783;
    }
}
