/*
 * Shows one screen. onCreate runs the base setup, calls isDone and ignores the answer, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lcsyrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDone();

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_lcsyrf13);
    }

/**
 * Returns false for any span and sum.
 */
public static boolean isPending(long bSpan,double aSum)
  {
      return false;
  }
public static boolean isDone()
  {
      return true;
  }
/**
 * Returns one fixed long regardless of its four arguments.
 */
public static long computeHold(boolean oDuration,double tPct,long oTone,boolean lFactor)
  {
      return  3209536311796959455L;
  }
}
