/*
 * Inflates its layout on creation, then calls readScale, which returns a constant float that is
 * not kept; showBanner has an empty body.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlpgvod8Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_dlpgvod8);
               readScale();
       }

       public static void showBanner(int level, String message) {
       }

       public static float readScale() {
               return 0.2782066f;
       }

}
