/*
 * On creation calls acceptToken, which returns true for any label and index, then sets the layout;
 * the returned flag is not checked.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Demisplor15Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               acceptToken("mtmhc", -1572044855);
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_demisplor15);
       }

       public static boolean acceptToken(String label, int index) {
               return true;
       }

}
