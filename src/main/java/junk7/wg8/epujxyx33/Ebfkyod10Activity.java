/*
 * An Android activity that calls measureWeight with a fixed label, then inflates its layout. Both
 * static helpers return constants and keep no state.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebfkyod10Activity extends Activity
{
  public static String getTag()
  {

    return "xqci";
  }

  /**
   * The label is never read, so null or empty input gives the same result as any other.
   */
  public static double measureWeight(String label)
  {

    return 0.7734148004960634;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    measureWeight("grfpqxafv");
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_ebfkyod10);
  }
}
