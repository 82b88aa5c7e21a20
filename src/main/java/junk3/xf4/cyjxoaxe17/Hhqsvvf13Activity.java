/*
 * Activity that calls stepSize once and then sets its layout.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhqsvvf13Activity extends Activity {

    /**
     * angle and shape are ignored, so the step is the same negative long for every input.
     */
    public static long stepSize(double angle, long shape) {
        return -7557165726176297427L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hhqsvvf13Activity.stepSize(0.7370296166144059d,7863098880437168413L);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_hhqsvvf13);
    }
}
