/*
 * Shows a fixed layout after onCreate calls an empty two-float method, which has no effect. The
 * other static helpers are not called while the screen is created.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csgwtmebk10Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeVoid2(0.7169418F, 0.6827788F);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_csgwtmebk10);
    }


    // Methods


    public static void computeVoid1(String text) {

    }

    public static void computeVoid2(float floatValue, float secondFloatValue) {

    }

    public static String computeString1() {
      // Returns the same literal on every call.
      return "rkv";
    }


}
