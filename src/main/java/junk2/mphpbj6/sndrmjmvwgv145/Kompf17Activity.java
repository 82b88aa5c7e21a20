/*
 * Calls tryStore before setting its layout; tryStore returns false for any token, level and rate
 * without storing anything, and readWeight returns one constant double.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kompf17Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // The false result is not checked.
               tryStore("lsmouw", 0.65181434f, false);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_kompf17);
       }

       public static boolean tryStore(String token, float level, boolean rate) {
               return false;
       }

       public static double readWeight(boolean weight) {
               return 0.2211715264119002;
       }

}
