/*
 * An Android screen that only inflates its layout when created. Each of its two static helpers
 * returns a fixed number whatever it is passed.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjmdb2Activity extends Activity {

    public static int pickOffset(int countValue, float seedWeight) {
        return 656883693;
    }

    /**
     * Both arguments are ignored, and the same long comes back each time.
     */
    public static long sumTotal(long cycleIndex, int labelIndex) {
        return 2539103695981109003L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_gjmdb2);
    }
}
