/*
 * Calls toggleFlag and then sets its layout on creation; toggleFlag returns false for either seed,
 * and measureDrift returns one fixed double for any arguments.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isllgp22Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // No flag is stored, so repeated calls give the same result.
               toggleFlag(false);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_isllgp22);
       }

       public static boolean toggleFlag(boolean seed) {
               return false;
       }

       public static double measureDrift(float token, long index, boolean state, boolean base) {
               return 0.3226314915821852;
       }

}
