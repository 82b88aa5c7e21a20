/*
 * Sets one layout on creation after calling sync, which is empty; stamp, slot and bucket return
 * constants and never read their parameters.
 */
package junk8.wsgugf1.jiycvlticggj11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SixteenthScreenActivity extends Activity {

    public static long stamp(String key) {
        return -5130505749023822409L;
    }

    public static void sync() {

    }

    public static int slot(long start, long end, double ratio) {
        return -881060578;
    }

    public static int bucket(int index, boolean wrap, long seed, String name) {
        return -2140622896;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No synchronisation happens here, since sync contains no code.
        sync();

        setContentView(R.layout.junk8_wsgugf1_jiycvlticggj11_activity_bwlfrib16);
    }
}
