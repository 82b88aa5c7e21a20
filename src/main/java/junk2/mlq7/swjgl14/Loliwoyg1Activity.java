/*
 * Sets its layout first and then calls hasLedger, which always returns true; lookupCode returns
 * one fixed int, and neither method reads any state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loliwoyg1Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_loliwoyg1);
               hasLedger();
       }

       public static int lookupCode() {
               return -1001959331;
       }

       public static boolean hasLedger() {
               return true;
       }

}
