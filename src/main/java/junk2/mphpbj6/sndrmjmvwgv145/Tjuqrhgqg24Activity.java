/*
 * Calls applyLimit before setting its layout; applyLimit has an empty body and isOpen returns true
 * on every call, so no limit or open state is kept.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjuqrhgqg24Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               applyLimit(0.59401715f, 0.67700124f, -8013713619106920176L);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_tjuqrhgqg24);
       }

       public static boolean isOpen() {
               return true;
       }

       public static void applyLimit(float deadline, float score, long label) {
       }

}
