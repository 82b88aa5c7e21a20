/*
 * An Android screen whose onCreate calls the superclass and then inflates its layout; each of its
 * three static score helpers returns a fixed literal regardless of arguments.
 */
package junk3.te4.yhxih124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjkpn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_te4_yhxih124_activity_vjkpn6);
    }

    public static long scoreDelta(float threshold, double level, boolean strict, double progress) {
        return -3224664722449199013L;
    }

    public static long scoreBase() {
        return -2756226645744272967L;
    }

    public static double scoreRatio(float threshold, long duration) {
        return 0.4852358729681512d;
    }
}
