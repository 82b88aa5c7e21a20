/*
 * Inflates a fixed layout in onCreate after calling an empty static method, so the screen comes
 * only from the layout resource.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amknaamcb7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeVoid1();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_amknaamcb7);
    }


    // Methods


    public static void computeVoid1() {

    }

    /**
     * Ignores flag and returns the same float either way.
     */
    public static float computeFloat1(boolean flag) {
      return 0.6333522F;
    }


}
