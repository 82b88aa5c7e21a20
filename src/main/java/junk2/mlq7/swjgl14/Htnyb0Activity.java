/*
 * Calls pickIndex before setting its layout; deriveStamp, sumTotal, pickIndex and checkInput each
 * return one constant and ignore their arguments, so calls can come in any order.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htnyb0Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               pickIndex(0.9483432f, false);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_htnyb0);
       }

       public static long deriveStamp(long seed, double factor) {
               return 3006309204549311371L;
       }

       public static int sumTotal(double base, int score, long index) {
               return -139494916;
       }

       public static int pickIndex(float level, boolean enabled) {
               return 1219301350;
       }

       /**
        * Returns false for any code, including null, since code is never read.
        */
       public static boolean checkInput(String code, float seed, double index) {
               return false;
       }

}
