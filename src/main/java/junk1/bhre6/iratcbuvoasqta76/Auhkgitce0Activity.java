/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls readWeight and
 * drops the double it returns.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auhkgitce0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_auhkgitce0);

        readWeight();
    }

/**
 * Returns false for every input, so nothing passed here counts as valid.
 */
public static boolean isValid(String sCode,String wFlag,long eTag)
  {
      return false;
  }
public static int countItems(long uPct,int mMargin,long vRatio)
  {
      return  903226933;
  }
public static int computeBias(int pFlag,double lMode,float iLimit)
  {
      return -867209502;
  }
/**
 * Takes no input and returns the same double on each call.
 */
public static double readWeight()
  {
      return 0.10800534201838441d;
  }
}
