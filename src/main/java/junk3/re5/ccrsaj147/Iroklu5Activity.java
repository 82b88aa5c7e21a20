/*
 * An Android screen that calls currentRatio before inflating its layout; currentRatio takes no
 * input and returns one fixed double, and renderPreview performs no work.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iroklu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_iroklu5);
    }

    public static double currentRatio() {
        return 0.9206733021259716d;
    }

    public static void renderPreview(float intensity) {
    }
}
