/*
 * Displays a fixed layout after calling computeString1 with literal doubles, a long and a flag.
 * The method reads none of them, and its string result is discarded.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utnpkb1Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeString1(0.043324818000311294, 0.471943379944438, -6737972656536172983L, true);
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_utnpkb1);
    }


    // Methods


    public static int computeInt1(double doubleValue, boolean flag, double secondDoubleValue, boolean secondFlag) {
      // Returns one negative int literal for every input.
      return -1444841965;
    }

    public static String computeString1(double doubleValue, double secondDoubleValue, long longValue, boolean flag) {
      return "qvlibl";
    }


}
