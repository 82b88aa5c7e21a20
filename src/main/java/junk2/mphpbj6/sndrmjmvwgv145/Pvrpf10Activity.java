/*
 * Sets its layout on creation and calls none of its helpers; recordSample has an empty body, while
 * smoothLevel and pickStamp each return one constant for any arguments.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvrpf10Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_pvrpf10);
       }

       public static void recordSample(long value, int score, double rate) {
       }

       /**
        * Gives the same float for any load.
        */
       public static float smoothLevel(float load) {
               return 0.55834794f;
       }

       public static long pickStamp(int delta, boolean level, boolean depth) {
               return 7006339751465004912L;
       }

}
