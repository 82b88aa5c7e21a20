/*
 * Shows one screen. onCreate runs the base setup, calls the empty prepareScreen, then inflates its
 * layout.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jogruy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareScreen();

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_jogruy6);
    }

public static double readRate()
  {
      return  0.9217187728777892d;
  }
/**
 * Returns true whatever the four arguments are.
 */
public static boolean checkRange(String cRatio,int bOffset,long rWeight,long kGain)
  {
      return true;
  }
/**
 * The body is empty, so calling it before setContentView changes nothing.
 */
public static void prepareScreen()
  {

  }
public static boolean isReady(int kPercent)
  {
      return false;
  }
}
