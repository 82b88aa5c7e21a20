/*
 * An Android screen that inflates its layout first and then calls applyPadding, which reads none
 * of its arguments and leaves views and fields unchanged.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrewkpws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_hbrewkpws3);
        applyPadding(0.9459636f,0.69227356f,164114115);
    }

    public static void applyPadding(float left, float right, int mode) {
    }
}
