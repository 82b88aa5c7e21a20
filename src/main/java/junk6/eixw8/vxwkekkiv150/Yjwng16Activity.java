/*
 * An activity that calls priorityLevel, which returns a fixed int regardless of its arguments, and
 * then sets its layout; the result is discarded.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjwng16Activity extends Activity {

    static public int priorityLevel(double doubleValue, boolean flag) {
        return -1886554211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priorityLevel(0.04582825914712674, true);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_yjwng16);
    }
}
