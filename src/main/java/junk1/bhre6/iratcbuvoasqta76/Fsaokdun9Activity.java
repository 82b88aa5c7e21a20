/*
 * Shows one screen. onCreate runs the base setup, calls isOpen and ignores the boolean, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsaokdun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpen("exmnrp", 1165958085);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_fsaokdun9);
    }

public static int computeCount(boolean oTag,double kMargin,boolean nSum)
  {
      return  43854341;
  }
/**
 * Takes no input and returns the same negative int.
 */
public static int readMax()
  {
      return -1139452588;
  }
/**
 * Answers false for any step string and key, so nothing is ever reported as open.
 */
public static boolean isOpen(String aStep,int fKey)
  {
      return false;
  }
public static String readHeader(boolean iMargin,long bOffset,boolean qQuality)
  {
      return "hsksqxv";
  }
/**
 * Returns a fixed float for any count.
 */
public static float computeWeight(float fCount)
  {
      return 0.109733224f;
  }
}
