/*
 * An activity that calls applyFlag, which does nothing with its argument, and then inflates its
 * layout during creation.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxltrbac12Activity extends Activity {

    static public void applyFlag(boolean flag) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(false);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_yxltrbac12);
    }
}
