/*
 * Shows one screen. onCreate runs the base setup, calls readCode and ignores the long it returns,
 * then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvyybpv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCode(0.3378876f, "oabmt");

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_hvyybpv7);
    }

/**
 * Returns the same negative long for any opacity and delay string.
 */
public static long readCode(float dOpacity,String yDelay)
  {
      return -7002553420680179639L;
  }
public static float computeFactor(float yPadding)
  {
      return 0.3277247f;
  }
/**
 * Gives one fixed int regardless of its four inputs.
 */
public static int computeLevel(float uStep,boolean wRatio,double rIndex,double pAngle)
  {
      return  14230619;
  }
}
