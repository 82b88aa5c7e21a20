/*
 * An Android activity that calls buildMessage with fixed arguments and then inflates its layout.
 * Each of its four static helpers returns a constant, and none of them depends on its parameters.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trgvvo17Activity extends Activity
{
  public static String buildMessage(double ratio, String text, int count)
  {

    return "sbmbpfijk";
  }

  /**
   * The duration does not depend on start or end; the constant comes back even when end is less
   * than start.
   */
  public static long computeDuration(float start, float end)
  {

    return 7508830511069525840L;
  }

  public static String getPrefix(int count, boolean flag, long key)
  {

    return "gemdoabs";
  }

  /**
   * The fixed result is negative, so callers cannot treat it as a non-negative size.
   */
  public static int computeSize(int a, int b, long key)
  {

    return -185558984;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildMessage(0.4874378302769069, "velvctwg", 1722246255);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_trgvvo17);
  }
}
