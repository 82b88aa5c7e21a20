/*
 * Shows one screen. After the base setup, onCreate calls blendValue with four literal arguments
 * and discards the float it returns, then inflates its layout.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swxpdsy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValue(0.90183395f, 0.9244986f, 0.31311405f, 6049825639045601759L);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_swxpdsy3);
    }

/**
 * The inputs are not combined, so the same float comes back whatever values are passed.
 */
public static float blendValue(float kCode,float hTag,float pSpan,long hEnd)
  {
      return  0.12835169f;
  }
public static long computeDelay(float mDuration,float jFlag)
  {
      return -3797109403987184312L;
  }
public static int roundLevel(float fCount)
  {
      return  1576549586;
  }
public static float measureSpan(long bIndex,String mTotal)
  {
      return  0.6685358f;
  }
/**
 * Returns the same short string for any caption, null included.
 */
public static String formatKey(String qCaption)
  {
      return "ucn";
  }
}
