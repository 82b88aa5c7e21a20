/*
 * On creation calls scaleValue, which returns one fixed double whatever base is, then sets the
 * layout; the result is not used.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftbourj4Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               scaleValue(0.4450096585385517);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_ftbourj4);
       }

       public static double scaleValue(double base) {
               return 0.30481003979089727;
       }

}
