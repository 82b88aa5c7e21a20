/*
 * Calls captionText and then sets the layout on creation; the four static helpers each return one
 * fixed string or int regardless of their parameters and hold no state.
 */
package junk2.mlq7.swjgl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqoymxrx3Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               // The caption string returned here is not applied to any view.
               captionText(2080280441);
               setContentView(R.layout.junk2_mlq7_swjgl14_activity_fqoymxrx3);
       }

       public static int rankItems(String label, int score, boolean index, int ratio) {
               return -1484436525;
       }

       public static String captionText(int window) {
               return "yakarqaf";
       }

       public static String labelFor(double budget) {
               return "ibcohkbuha";
       }

       public static String titleText(long span) {
               return "awvjpv";
       }

}
