/*
 * Activity that calls isActive and then inflates its layout.
 */
package junk4.evltlo3.ijctynkm21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfqc9Activity extends Activity {

    public static boolean isActive() {
        // The && short-circuits on false, so the result is always false.
        return (false && (true));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_evltlo3_ijctynkm21_activity_urfqc9);
    }

}
