/*
 * Reads a rate through readRate, which takes no input and returns a constant double, and then
 * inflates the layout. adjustOffset likewise ignores its four arguments.
 */
package junk7.rxoo7.yxqdroa53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estsbkrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk7_rxoo7_yxqdroa53_activity_estsbkrg7);
    }

    public static float adjustOffset(float gain, long priority, int mapped, java.lang.String id) {
        return 0.35091865F;
    }

    public static double readRate() {
        return 0.014910835619294183;
    }
}
