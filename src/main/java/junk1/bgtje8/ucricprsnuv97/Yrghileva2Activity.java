/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls isCompatible
 * with two int literals and ignores the answer.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrghileva2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_yrghileva2);

        isCompatible( -779859643, 111176214);
    }

public static double scoreValue(long fQuality)
  {
      return  0.5490119188220243d;
  }
/**
 * Returns one fixed long for any header and weight strings.
 */
public static long computeCode(String jHeader,String vWeight)
  {
      return -8970518020036693144L;
  }
public static float computeGain(boolean bMode,double nWeight,int oCaption)
  {
      return  0.6780075f;
  }
/**
 * Answers true for any two keys.
 */
public static boolean isReadable(long bKey,long zIndex)
  {
      return true;
  }
/**
 * Always answers false, so no pair of values is ever reported as compatible.
 */
public static boolean isCompatible(int rQuality,int sInterval)
  {
      return false;
  }
}
