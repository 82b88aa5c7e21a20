/*
 * On creation calls readRate, which returns a fixed float that is not kept, and then sets the
 * activity's layout.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rspnol10Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               readRate();
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_rspnol10);
       }

       public static float readRate() {
               return 0.8029356f;
       }

}
