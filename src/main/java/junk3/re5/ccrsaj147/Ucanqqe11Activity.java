/*
 * An Android screen that calls rotationAngle before inflating its layout; rotationAngle returns
 * one float, even for the negative width and height passed here.
 */
package junk3.re5.ccrsaj147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucanqqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(-2103659767,-1197776017);
        setContentView(R.layout.junk3_re5_ccrsaj147_activity_ucanqqe11);
    }

    public static float rotationAngle(int width, int height) {
        return 0.7300607f;
    }
}
