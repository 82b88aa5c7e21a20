/*
 * Calls isReady before setting its layout; isReady returns true for any arguments and countSteps
 * returns one fixed int, so neither reads input nor changes state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbrvvvoj9Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // Running this before setContentView is harmless here because isReady has no side
               // effects.
               isReady(0.5928851f, false, 0.4696286605450477, 2794825484903284650L);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_fkbrvvvoj9);
       }

       public static int countSteps(double threshold, String label) {
               return -386030432;
       }

       public static boolean isReady(float rate, boolean base, double span, long value) {
               return true;
       }

}
