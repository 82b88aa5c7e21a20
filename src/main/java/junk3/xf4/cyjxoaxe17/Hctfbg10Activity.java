/*
 * Activity that calls elapsedSeconds once before setting its layout.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hctfbg10Activity extends Activity {

    /**
     * Does not measure time; it returns the same negative int for any tax value.
     */
    public static int elapsedSeconds(float tax) {
        return -1000554084;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hctfbg10Activity.elapsedSeconds(0.54251593f);
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_hctfbg10);
    }
}
