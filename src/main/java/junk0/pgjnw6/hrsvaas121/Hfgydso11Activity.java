/*
 * Sets a fixed layout after calling computeString1 and discarding the string. The long-returning
 * helpers each return their own literal and read none of their parameters. No helper depends on
 * another helper or on instance state.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfgydso11Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeString1();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_hfgydso11);
    }


    // Methods


    public static long computeLong1(double doubleValue, double secondDoubleValue, int intValue) {
      return 3789487173365442075L;
    }

    public static long computeLong2() {
      return 5435642660248602111L;
    }

    public static String computeString1() {
      return "tmqrdiag";
    }

    public static long computeLong3(String text, String secondText) {
      return -6914680955257181481L;
    }


}
