/*
 * Activity that calls computeTax with a literal period before inflating its layout; all four
 * static helpers return fixed values.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcisywj6Activity extends Activity {

    /**
     * Same fee for every distance, whether toll is true or false.
     */
    public static float computeFee(long distance, boolean toll) {
        return 0.111784875F;
    }

    public static float computeTax(float period) {
        return 0.043087125F;
    }

    public static boolean isDirty(float aa) {
        return false;
    }

    public static long getCreatedAt() {
        return -5264235771598325156L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTax(0.9417892F);
        setContentView(R.layout.junk7_acli7_okplv62_activity_kcisywj6);
    }
}
