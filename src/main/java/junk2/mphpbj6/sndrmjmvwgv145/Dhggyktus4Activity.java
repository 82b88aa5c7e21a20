/*
 * Sets its layout first, then calls blendRatio; blendRatio and mixLevel each return a single
 * constant whatever their double arguments, so neither depends on call order.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhggyktus4Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_dhggyktus4);
               // The blended value is not stored or applied.
               blendRatio(0.43990455410463425, 0.2583092082403038);
       }

       public static float mixLevel(double anchor, double token, double index) {
               return 0.60543746f;
       }

       public static double blendRatio(double index, double limit) {
               return 0.25907399603986636;
       }

}
