/*
 * Calls divideShare before setting its layout; divideShare returns one fixed double for any delay,
 * window, index and budget, and pauseWork has an empty body.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sujhl13Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               divideShare(3322913885069152557L, 366810296489100969L, -310026442, "jnxkyjj");
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_sujhl13);
       }

       /**
        * No division is performed, so a zero window cannot raise an error.
        */
       public static double divideShare(long delay, long window, int index, String budget) {
               return 0.11568853299844128;
       }

       public static void pauseWork() {
       }

}
