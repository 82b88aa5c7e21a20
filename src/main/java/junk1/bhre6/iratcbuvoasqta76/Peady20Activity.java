/*
 * Shows one screen. onCreate runs the base setup, calls computeKey with literal strings and an int
 * and drops the result, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Peady20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("tpnfqrwbbt", 191833308, "htvhnewvq", "lfpbsp");

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_peady20);
    }

/**
 * The body is empty, so the tint arguments have no effect.
 */
public static void applyTint(float eMode,int vQuality)
  {

  }
/**
 * No key is derived from the inputs; every call returns the same negative int.
 */
public static int computeKey(String tSum,int wStep,String xLabel,String rStamp)
  {
      return -1770835941;
  }
public static String readBanner(double tSeed,boolean pSpan,int mFormat,long jAngle)
  {
      return "arjiff";
  }
public static float readScale(long tAngle)
  {
      return 0.5761525f;
  }
}
