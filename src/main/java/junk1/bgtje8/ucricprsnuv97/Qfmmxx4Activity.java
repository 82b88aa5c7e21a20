/*
 * Shows one screen by running the base setup and inflating its layout. onCreate does not call
 * readTitle, which returns a fixed string.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfmmxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_qfmmxx4);
    }

public static String readTitle()
  {
      return  "jshwriglmx";
  }
}
