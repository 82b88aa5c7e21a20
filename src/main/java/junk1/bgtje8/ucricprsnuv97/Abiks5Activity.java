/*
 * Shows one screen. onCreate runs the base setup, calls readFlag and discards its result, then
 * inflates the activity's layout.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abiks5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFlag(true);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_abiks5);
    }

/**
 * Ignores its flag and returns the same int on every call.
 */
public static int readFlag(boolean bTotal)
  {
      return  238733772;
  }
public static float readRatio(String bLevel,boolean sScore,float eCode)
  {
      return  0.56087667f;
  }
}
