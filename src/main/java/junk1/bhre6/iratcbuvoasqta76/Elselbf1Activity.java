/*
 * Shows one screen. onCreate runs the base setup, calls the empty applyLimit, then inflates its
 * layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elselbf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLimit(false, 0.22409345549121018d);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_elselbf1);
    }

public static float readAlpha()
  {
      return  0.08027589f;
  }
/**
 * Gives false for every combination of its four arguments.
 */
public static boolean isAllowed(boolean uSpan,double yCount,int sOffset,double lFactor)
  {
      return false;
  }
/**
 * Returns one fixed double for any span and angle.
 */
public static double computeScale(long iSpan,float fAngle)
  {
      return 0.9006982046184686d;
  }
/**
 * The body is empty, so the flag and base value passed from onCreate have no effect.
 */
public static void applyLimit(boolean zAngle,double eBase)
  {

  }
}
