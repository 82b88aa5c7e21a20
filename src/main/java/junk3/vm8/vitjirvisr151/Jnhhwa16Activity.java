/*
 * An Android screen that calls tempGain, which returns a constant float for any phaseShift, and
 * then inflates its layout.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnhhwa16Activity extends Activity {

    public static float tempGain(long phaseShift) {
        return 0.8017828f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tempGain(5566465201787680938L);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_jnhhwa16);
    }
}
