/*
 * Sets its layout, then calls readLease, which returns one fixed long that is not kept and reads
 * no state.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeoxmb3Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_oeoxmb3);
               readLease();
       }

       public static long readLease() {
               return 1422127995077319262L;
       }

}
