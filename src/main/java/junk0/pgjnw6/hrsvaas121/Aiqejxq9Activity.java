/*
 * Sets a fixed layout as this activity's screen after first calling a static helper that returns a
 * constant and touches no state, so the layout resource alone decides what appears.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiqejxq9Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The return value is discarded, and computeLong1 reads none of its arguments.
      computeLong1(-729845272, -4276136010750904913L, "ffg", 0.24518356773217498);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_aiqejxq9);
    }


    // Methods


    public static long computeLong1(int intValue, long longValue, String text, double doubleValue) {
      return -2607942422063616642L;
    }

    public static float computeFloat1() {
      return 0.44676745F;
    }

    public static long computeLong2(String text, double doubleValue) {
      return -3786859350153150733L;
    }


}
