/*
 * An Android activity that calls getHint with a fixed key before inflating its layout. Two helpers
 * return constants and applyConfig has no effect.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utiaowj9Activity extends Activity
{
  public static void applyConfig(String text, long key, String label)
  {

  }

  public static float computeRadius(String text, long key, String label)
  {

    return 0.77620363F;

  }

  /**
   * The key is not looked up anywhere, so every key maps to the same string.
   */
  public static String getHint(long key)
  {

    return "uvffvak";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getHint(-8014536884603247378L);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_utiaowj9);
  }
}
