/*
 * An Android screen that calls shiftMargin, which returns a fixed float, and then inflates its
 * layout.
 */
package junk3.vm8.vitjirvisr151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvjsmpxcf5Activity extends Activity {

    public static float shiftMargin() {
        return 0.14760387f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftMargin();

        setContentView(R.layout.junk3_vm8_vitjirvisr151_activity_mvjsmpxcf5);
    }
}
