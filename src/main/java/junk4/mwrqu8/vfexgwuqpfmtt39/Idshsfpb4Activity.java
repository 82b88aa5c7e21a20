/*
 * Calls computeSize with a literal and drops its result before inflating the layout; computeSize
 * returns one fixed long for any int.
 */
package junk4.mwrqu8.vfexgwuqpfmtt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idshsfpb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(1789059744);
        setContentView(R.layout.junk4_mwrqu8_vfexgwuqpfmtt39_activity_idshsfpb4);
    }

    public static long computeSize(int value) {
        return 4827154113720419601L;
    }
}
