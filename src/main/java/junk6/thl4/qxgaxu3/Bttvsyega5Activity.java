/*
 * Activity that calls a static check with a constant result when it is created, then displays its
 * layout; it has no fields, so nothing is shared between instances.
 */
package junk6.thl4.qxgaxu3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bttvsyega5Activity extends Activity {

    /**
     * Returns false whatever the arguments.
     */
    public static boolean checkFlag(float val, double d, int flag) {
        return false;
    }

    public static String getLabel() {
        return "ejpb";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        checkFlag(0.94713336F,0.359812632436173,-933866841);
        setContentView(R.layout.junk6_thl4_qxgaxu3_activity_bttvsyega5);
    }
}
