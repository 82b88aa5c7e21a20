/*
 * Displays its own layout after calling a static helper that takes no input and returns a fixed
 * long.
 */
package junk7.sb1.roaemv128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihhfu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk7_sb1_roaemv128_activity_ihhfu21);
    }

    public static long readTimeout() { return 5402098476265672963L; }
    /**
     * Gives back a fixed string, whatever long and text are passed.
     */
    public static String formatTag(long longValue, String text) { return "wtjpyojl"; }
}
