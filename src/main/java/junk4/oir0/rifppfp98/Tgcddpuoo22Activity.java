/*
 * Activity that calls buildLabel before inflating its layout; buildLabel returns a fixed string
 * regardless of its four arguments, and both void methods have empty bodies.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgcddpuoo22Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildLabel( -3948715466059955282l, 0.8620452743868217, false, -5591815468693039703l);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_tgcddpuoo22);
  }

  public static String buildLabel(long id, double weight, boolean flag, long limit)
  {
    return "twwudpe";
  }

  public static void applyUpdate(long id, int count, String label, double weight)
  {
  }

  /**
   * Empty body, so a null label is never dereferenced.
   */
  public static void applyLabel(String label, boolean flag, double weight)
  {
  }
}
