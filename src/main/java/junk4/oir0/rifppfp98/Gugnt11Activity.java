/*
 * Activity that calls applyUpdate before inflating its layout; the other static methods return
 * constants without reading their arguments.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gugnt11Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    applyUpdate( 8851885236112019250l, 0.10920488290684738, 0.7248485779031486, 0.9065847f);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_gugnt11);
  }

  public static long resolveToken(String label, float scale, String text)
  {
    return -893872496502164917l;
  }

  public static boolean isReady()
  {
    return false;
  }

  /**
   * The body is empty, so the call in onCreate has no effect.
   */
  public static void applyUpdate(long id, double weight, double ratio, float scale)
  {
  }
}
