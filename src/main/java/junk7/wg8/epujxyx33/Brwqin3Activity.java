/*
 * An Android activity whose onCreate runs the base setup, calls applyFlags with fixed arguments,
 * then inflates its own layout. The other static helpers return fixed values.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brwqin3Activity extends Activity
{
  public static void applyFlags(boolean enabled, long key, boolean reset)
  {

  }

  public static float computeScale(String text, long seed, double ratio, double offset)
  {

    // The result is the same constant for any arguments, and text is never read, so a null text
    // has no effect.
    return 0.75442874F;

  }

  public static String getLabel()
  {

    return "lmsw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    applyFlags(false, 4322909389025828317L, false);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_brwqin3);
  }
}
