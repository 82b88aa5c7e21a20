/*
 * Shows one screen. onCreate runs the base setup, calls computeOffset with literal arguments and
 * discards the long it returns, then inflates its layout.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbtwxhmyr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset( 0.6811302f, 1204308919, 0.21053302f, 0.9362023285232494d);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_tbtwxhmyr9);
    }

public static float measureWeight(long fIndex,boolean gKey,int bRatio,long xValue)
  {
      return  0.27927262f;
  }
/**
 * None of the four inputs affect the result, so each call yields the same long constant.
 */
public static long computeOffset(float tLabel,int eKey,float gFactor,double jBase)
  {
      return  6990539638232996190L;
  }
/**
 * Returns one fixed double regardless of its four arguments.
 */
public static double computeAngle(float gSum,double sRate,double dReadable,double zWeight)
  {
      return  0.727748154624691d;
  }
public static double computeRadius(float iLevel,long oLimit,double jThreshold)
  {
      return  0.9011980540735497d;
  }
/**
 * The body is empty, so calling it has no effect for any arguments.
 */
public static void applyShift(boolean zPct,double eRatio,long dRatio)
  {

  }
}
