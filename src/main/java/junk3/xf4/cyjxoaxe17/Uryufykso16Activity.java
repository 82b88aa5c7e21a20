/*
 * Activity that requests a gain level for a fixed flag and then sets its layout.
 */
package junk3.xf4.cyjxoaxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uryufykso16Activity extends Activity {

    /**
     * Any activeFlag, null included, yields the same small float.
     */
    public static float gainLevel(String activeFlag) {
        return 0.0040315986f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uryufykso16Activity.gainLevel("mdpym");
        setContentView(R.layout.junk3_xf4_cyjxoaxe17_activity_uryufykso16);
    }
}
