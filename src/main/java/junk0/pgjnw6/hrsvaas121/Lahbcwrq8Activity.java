/*
 * Inflates a fixed layout after calling the empty computeVoid2, so the screen depends only on the
 * layout resource. The other four static helpers are not called from onCreate: two return string
 * literals, one returns a float literal and one has an empty body.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahbcwrq8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeVoid2();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_lahbcwrq8);
    }


    // Methods


    public static float computeFloat1(String text, String secondText, boolean flag, float floatValue) {
      return 0.26406068F;
    }

    public static String computeString1(double doubleValue, boolean flag, boolean secondFlag, boolean thirdFlag) {
      return "veltlpn";
    }

    public static void computeVoid1(String text, long longValue, int intValue, boolean flag) {

    }

    public static String computeString2() {
      return "yogritbt";
    }

    public static void computeVoid2() {

    }


}
