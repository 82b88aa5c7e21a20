/*
 * Shows one screen. onCreate runs the base setup, calls formatLabel with three literals and drops
 * the string, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnnojon11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.3951491408721892d, -915328482, "rrpggqpx");

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_xnnojon11);
    }

public static int readLimit()
  {
      return -583074720;
  }
/**
 * Returns false for every input.
 */
public static boolean isSupported(long tRatio,int nIndex,String fRatio,boolean eLabel)
  {
      return false;
  }
/**
 * Nothing is formatted; the same string comes back for any padding, ratio or label.
 */
public static String formatLabel(double aPadding,int uRatio,String uDiff)
  {
      return "rjigtgr";
  }
}
