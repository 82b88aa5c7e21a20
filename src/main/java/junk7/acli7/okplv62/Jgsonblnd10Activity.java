/*
 * Activity that passes two literal longs to recordPair, which has an empty body, before inflating
 * its layout.
 */
package junk7.acli7.okplv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgsonblnd10Activity extends Activity {

    public static float getHeight() {
        return 0.73613095F;
    }

    /**
     * Nothing is stored: both key and value are dropped on return.
     */
    public static void recordPair(long key, long value) {

    }

    public static void updateTotal(double total) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordPair(-1734879974174183494L,-5164664597732926218L);
        setContentView(R.layout.junk7_acli7_okplv62_activity_jgsonblnd10);
    }
}
