/*
 * Shows a fixed layout after calling computeFloat1, a static method that ignores both longs and
 * the double. It returns a constant, which the caller drops.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmorcur0Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeFloat1(6428293318200682374L, 0.24881285777700435, -3473040521896825363L);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_gmorcur0);
    }


    // Methods


    public static float computeFloat1(long longValue, double doubleValue, long secondLongValue) {
      // Returns the same float for every input.
      return 0.21568733F;
    }


}
