/*
 * An activity that calls capacity, drops the constant int it returns, and then inflates its
 * layout; tooltip also returns a fixed string.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkpin6Activity extends Activity {

    static public int capacity() {
        return 195365466;
    }

    static public String tooltip(double doubleValue, boolean flag) {
        return "cpsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        capacity();

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_xkpin6);
    }
}
