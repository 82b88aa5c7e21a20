/*
 * An activity that sets its layout on creation and then calls maxRetries, discarding the int; both
 * helpers return fixed ints.
 */
package junk6.eixw8.vxwkekkiv150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yyhkdcqa13Activity extends Activity {

    static public int maxRetries() {
        return -2000485493;
    }

    static public int minRetries() {
        return -1743573680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eixw8_vxwkekkiv150_activity_yyhkdcqa13);

        maxRetries();
    }
}
