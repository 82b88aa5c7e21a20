/*
 * Sets the layout and then calls isBlank, which returns false for any label, empty or null
 * included, without reading it.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Effrpod0Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_effrpod0);
               isBlank("upym");
       }

       public static boolean isBlank(String label) {
               return false;
       }

}
