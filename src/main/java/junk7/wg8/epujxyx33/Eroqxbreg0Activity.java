/*
 * An Android activity whose onCreate calls isEnabled and then inflates its layout. Every static
 * helper either does nothing or returns a fixed value, and no state is shared between them.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eroqxbreg0Activity extends Activity
{
  public static void setThreshold(float value)
  {

  }

  public static double getFactor()
  {

    return 0.41479318688432965;

  }

  public static boolean isEnabled()
  {

    return true;
  }

  /**
   * Both strings are never compared or read, so the result stays false even for equal or null
   * strings.
   */
  public static boolean checkMatch(boolean flag, double ratio, String a, String b)
  {

    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isEnabled();
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_eroqxbreg0);
  }
}
