/*
 * Calls pickDeadline before setting its layout; pickDeadline returns one fixed long for any index
 * and value, and the result is not stored.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjktkbqqx26Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               pickDeadline(false, -5519380149511404882L);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_cjktkbqqx26);
       }

       public static long pickDeadline(boolean index, long value) {
               return -7906581057908587902L;
       }

}
