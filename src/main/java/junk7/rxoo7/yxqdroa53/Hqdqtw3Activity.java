/*
 * Calls blendLevel before setting the layout and does not keep the result. blendLevel returns one
 * fixed float whatever gain, age, width or dryRun is passed.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqdqtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7957975F, -809355976, 0.062018216F, true);
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_hqdqtw3);
    }

    public static float blendLevel(float gain, int age, float width, boolean dryRun) {
        return 0.67095006F;
    }
}
