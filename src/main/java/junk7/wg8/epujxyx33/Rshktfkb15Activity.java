/*
 * An Android activity that calls getCode with fixed arguments before inflating its layout. getCode
 * returns one string and applyOptions has no effect.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rshktfkb15Activity extends Activity
{
  public static void applyOptions(String text, boolean flag, boolean reset, boolean enabled)
  {

  }

  /**
   * Flag, count and reset are never read, so every call gives back the same string.
   */
  public static String getCode(boolean flag, int count, boolean reset)
  {

    return "xybtoi";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getCode(true, 2144056845, false);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_rshktfkb15);
  }
}
