/*
 * Screen that calls toTicks on creation, throws away its constant result and then inflates a
 * layout. The three helpers return fixed numbers and read none of their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {

    public static double ratioOf(float baseIndex, long factor, long walletRate) {
        return 0.906854997352001;
    }

    public static long toTicks(float baseIndex) {
        return 3074181346915590926L;
    }

    public static long baseTicks() {
        return 6323323079692352932L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toTicks returns the same long for any float and the result is not kept, so this line has
        // no visible effect.
        toTicks(0.30824524f);
        setContentView(R.layout.junk0_qlhwjb7_egjvquwrvinjda153_activity_bxfrn13);
    }
}
