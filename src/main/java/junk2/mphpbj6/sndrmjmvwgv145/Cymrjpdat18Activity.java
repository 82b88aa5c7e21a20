/*
 * Calls totalCount before setting its layout; totalCount and scaleByCount return fixed values,
 * resetLevel has an empty body, and no helper reads or writes shared state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cymrjpdat18Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               totalCount();
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_cymrjpdat18);
       }

       public static void resetLevel(float index) {
       }

       /**
        * Gives the same float for any limit, zero or negative included.
        */
       public static float scaleByCount(int limit) {
               return 0.29817086f;
       }

       public static int totalCount() {
               return 356835015;
       }

}
