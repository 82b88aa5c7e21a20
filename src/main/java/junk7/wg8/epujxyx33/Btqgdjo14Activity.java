/*
 * An Android activity that inflates its layout on creation and then calls computeOffset. Each
 * static helper returns a fixed constant whatever arguments it receives.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btqgdjo14Activity extends Activity
{
  public static long computeOffset(double value, String label)
  {

    return 2762077827265072916L;

  }

  public static String formatCode(int code)
  {

    return "rdkbhfe";
  }

  public static double computeRatio(double a, double b, boolean flag, String label)
  {

    return 0.9744367337269436;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // The platform requires this base call; if it is left out, the activity fails to start.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wg8_epujxyx33_activity_btqgdjo14);
    computeOffset(0.5525131370793988, "gfcjrd");
  }
}
