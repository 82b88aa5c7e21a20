/*
 * Shows a fixed layout on creation, then calls a static hook with an empty body, so the screen
 * comes from the layout alone.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akmsjoa12Activity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_akmsjoa12);
        prepareScreen();
    }

     public static void prepareScreen() {
        }

     /**
      * Discards the message, so nothing is written anywhere.
      */
     public static void logMessage(String message){

    }
}
