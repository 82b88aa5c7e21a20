/*
 * Calls selectBucket before setting its layout; selectBucket returns one fixed negative int for
 * any index, base, scale and ratio, and the value is not kept.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubccc16Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               selectBucket(false, 0.83506835f, 1716136808, 0.11701363097272865);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_ubccc16);
       }

       public static int selectBucket(boolean index, float base, int scale, double ratio) {
               return -267792837;
       }

}
