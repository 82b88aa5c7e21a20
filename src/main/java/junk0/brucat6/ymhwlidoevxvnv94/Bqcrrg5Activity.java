/*
 * Inflates one fixed layout on creation. onCreate first calls readRatio and discards its constant
 * result, so nothing carries over to the view.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqcrrg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_bqcrrg5);
    }

    /**
     * Ignores its argument and always returns one fixed long.
     */
    public static long mixLong(long value) {
        return 8896414228070900803L;
    }

    public static float blendFlags(boolean pivot, boolean enabled) {
        return 0.77838284F;
    }

    public static float readRatio() {
        return 0.47892922F;
    }

}
