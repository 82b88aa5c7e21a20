/*
 * Inflates a fixed layout on creation after calling makeLabel, whose returned string is dropped.
 * Neither static helper reads its parameters: makeLabel always returns one string and isEnabled
 * always returns false.
 */
package junk6.nwtusr6.ovsigkhumqrt38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahcdjjvnk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.19881282625422625, 0.115563214f);
        setContentView(R.layout.junk6_nwtusr6_ovsigkhumqrt38_activity_ahcdjjvnk17);
    }

    public static String makeLabel(double strideM, float targetBpm) {
        return "antyep";
    }

    public static boolean isEnabled(float strideM) {
        return false;
    }
}
