/*
 * Calls countFrames and then sets its layout on creation; countFrames and weighByLabel each return
 * a constant without reading any input or state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbifmbvx12Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               countFrames();
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_lbifmbvx12);
       }

       /**
        * A null token is accepted, since it is never read.
        */
       public static float weighByLabel(String token, int index, long value) {
               return 0.9958152f;
       }

       public static int countFrames() {
               return 1941410760;
       }

}
