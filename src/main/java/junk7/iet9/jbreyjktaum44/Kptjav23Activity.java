/*
 * Activity that calls isFormValid and ignores its answer before inflating its layout.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kptjav23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFormValid();
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_kptjav23);
    }

    /**
     * Reads no form fields and answers true every time.
     */
    public static boolean isFormValid() {
        return true;
    }
}
