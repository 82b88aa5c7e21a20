/*
 * Calls computeFactor, discards its float, then sets the layout. computeFactor returns one
 * constant and does no arithmetic on its three ints or its double.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jubgpsky3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1166783003, 0.8916711038283761, -2089163700, 1183990275);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_jubgpsky3);
    }

    public static float computeFactor(int first, double value, int second, int third) {
        return 0.44647503F;
    }
}
