/*
 * Calls flushBuffer with true before setting its layout; flushBuffer and logNote both have empty
 * bodies, so nothing is written or cleared.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxmtmxkv23Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               flushBuffer(true);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_nxmtmxkv23);
       }

       public static void logNote(boolean state, String token) {
       }

       public static void flushBuffer(boolean state) {
       }

}
