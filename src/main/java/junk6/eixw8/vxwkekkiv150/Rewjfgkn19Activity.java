/*
 * An activity that inflates its layout and then calls speed, whose fixed float result is
 * discarded; angle also returns a constant.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewjfgkn19Activity extends Activity {

    static public float angle(int number) {
        return 0.15080965F;
    }

    static public float speed(int number, long longValue) {
        return 0.39395994F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_rewjfgkn19);

        // Order after setContentView is irrelevant; speed changes no state.
        speed(-1450556156, 2393757728155704874L);
    }
}
