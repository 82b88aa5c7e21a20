/*
 * Inflates a fixed layout after calling computeDouble1, which takes no input and returns a literal
 * that the caller discards.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwegns6Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeDouble1();
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_xwegns6);
    }


    // Methods


    public static long computeLong1(boolean flag, double doubleValue, boolean secondFlag) {
      return -834796906928411807L;
    }

    /**
     * Ignores text entirely, so a null or empty string gives the same int.
     */
    public static int computeInt1(String text) {
      return -1580592399;
    }

    public static double computeDouble1() {
      return 0.9915148694057836;
    }


}
