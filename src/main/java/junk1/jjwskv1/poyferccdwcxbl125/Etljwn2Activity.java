/*
 * An activity that calls isActive during onCreate and then inflates its layout. isActive always
 * yields true, and readOpacity always yields a fixed float.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etljwn2Activity extends Activity {
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static float readOpacity() {
        return 0.7688691F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and because isActive returns true for either flag, nothing
        // depends on it.
        Etljwn2Activity.isActive(true);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_etljwn2);
    }
}
