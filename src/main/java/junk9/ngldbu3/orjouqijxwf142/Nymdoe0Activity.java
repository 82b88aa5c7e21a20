/*
 * Activity that calls isVisible, which always returns true, and then sets its layout.
 * computeOpacity returns a fixed float, and no view's visibility or alpha is changed.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nymdoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_nymdoe0);

    }

    public static boolean isVisible() {
        return true;
    }
    public static float computeOpacity() {
        return 0.7987721F;
    }
}
