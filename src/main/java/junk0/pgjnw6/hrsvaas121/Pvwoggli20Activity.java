/*
 * Inflates a fixed layout in onCreate after one call to computeLong2, whose result is discarded.
 * The four static helpers share no state, and each returns its own literal without reading its
 * parameters, so they can be called in any order.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvwoggli20Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLong2(0.95497316F, 0.5955476F, 1120299395, "uqgiuw");
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_pvwoggli20);
    }


    // Methods


    public static long computeLong1(double doubleValue) {
      return -5641300258124650632L;
    }

    public static long computeLong2(float floatValue, float secondFloatValue, int intValue, String text) {
      return 2471306719336474381L;
    }

    public static float computeFloat1() {
      return 0.3336324F;
    }

    public static double computeDouble1(float floatValue, int intValue) {
      return 0.4567971643843155;
    }


}
