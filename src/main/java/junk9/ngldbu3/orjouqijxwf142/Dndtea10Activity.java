/*
 * Activity that calls buildCode with a fixed id and then inflates its layout. buildCode returns
 * the same string for any id, negative values included.
 */
package junk9.ngldbu3.orjouqijxwf142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dndtea10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-4404080721803452026L);
        setContentView(R.layout.junk9_ngldbu3_orjouqijxwf142_activity_dndtea10);
    }

    public static String buildCode(long id) {
        return "pqkkiixqcr";
    }
}
