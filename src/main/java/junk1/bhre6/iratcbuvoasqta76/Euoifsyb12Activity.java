/*
 * Shows one screen. onCreate runs the base setup, calls readLevel with three literals and discards
 * the double it returns, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Euoifsyb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel("mwf", 0.4424478276220626d, -1260355592);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_euoifsyb12);
    }

public static double computeRate(float yDiff,boolean oTag,int vFormat)
  {
      return 0.38089768728220597d;
  }
/**
 * Reads none of its arguments, so the returned double is the same on every call.
 */
public static double readLevel(String cRate,double vQuality,int jDuration)
  {
      return 0.9434728936533567d;
  }
/**
 * Returns false for any input, so nothing is ever reported as available.
 */
public static boolean isAvailable(long qStamp,String wMix,float nAngle,int dToken)
  {
      return false;
  }
/**
 * Returns the same int for any four inputs.
 */
public static int computeSum(float nMode,float vLabel,long eCaption,float aTotal)
  {
      return  313028424;
  }
}
