/*
 * Shows one screen. onCreate runs the base setup, calls computeHash with three literals and
 * ignores the int, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgmrxbkld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("uqdq", -817603803546548237L, 0.7313255701068814d);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_wgmrxbkld6);
    }

public static long readStamp(double uTone)
  {
      return  3090254989792830333L;
  }
public static boolean isPrimed(String cFlag,float wTone)
  {
      return true;
  }
/**
 * Does not hash anything; the same negative int is returned for any input.
 */
public static int computeHash(String rBias,long pBand,double aQuality)
  {
      return -1432408176;
  }
/**
 * The body is empty, so the key string is not read.
 */
public static void applyTheme(String kKey)
  {

  }
}
