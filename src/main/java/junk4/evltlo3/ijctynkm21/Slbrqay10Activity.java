/*
 * Activity that inflates its layout and then calls computeRate; both helpers return fixed values
 * whatever they receive.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slbrqay10Activity extends Activity {

    public static float computeRate(long budget, long gain, String ceiling) {
        return 0.24065977F;
    }

    public static String buildToken(int version, boolean queue, int rev, String step) {
        return "akubce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_slbrqay10);
        // The returned rate, always 0.24065977F, is discarded, so this call leaves the screen
        // unchanged.
        computeRate(-2773808618985168032L, 5443685369263212556L, "adlywm");
    }

}
