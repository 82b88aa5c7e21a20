/*
 * Calls adjustGain before setting its layout; adjustGain returns the same double for any score,
 * and readBias returns another constant, so nothing carries between calls.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skqwa5Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               adjustGain(0.36405846460175717);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_skqwa5);
       }

       public static double adjustGain(double score) {
               return 0.6411797454204691;
       }

       public static double readBias() {
               return 0.033961073672540865;
       }

}
