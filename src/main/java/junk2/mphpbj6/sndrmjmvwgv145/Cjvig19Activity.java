/*
 * Calls readMargin and then sets the layout on creation; hasPending, shouldSkip and readMargin
 * each return a constant, independent of arguments and of any state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjvig19Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               readMargin();
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_cjvig19);
       }

       public static boolean hasPending() {
               return false;
       }

       /**
        * Returns true for every value and span.
        */
       public static boolean shouldSkip(int value, float span) {
               return true;
       }

       public static double readMargin() {
               return 0.08604265663961963;
       }

}
