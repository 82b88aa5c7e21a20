/*
 * Sets a fixed layout after calling computeLong1 with literal arguments. The method ignores them
 * and returns a constant that onCreate discards, so the call leaves no effect.
 */
package junk0.pgjnw6.hrsvaas121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvvry12Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeLong1(0.02271837F, -754776844, "frfoddq");
      setContentView(R.layout.junk0_pgjnw6_hrsvaas121_activity_pvvry12);
    }


    // Methods


    public static long computeLong1(float floatValue, int intValue, String text) {
      return -550994986523972241L;
    }


}
