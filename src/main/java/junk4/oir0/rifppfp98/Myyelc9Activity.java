/*
 * Activity that only inflates its layout in onCreate; none of its static methods is called there,
 * the void ones have empty bodies, and the others return constants regardless of arguments.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myyelc9Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_myyelc9);
  }

  public static void applyUpdate()
  {
  }

  public static long resolveToken(float scale, long id, double weight)
  {
    return 3217329266494175589l;
  }

  public static boolean isReady(long id, double weight, boolean flag, int count)
  {
    return false;
  }

  public static void applyOffset(float scale, float offset)
  {
  }

  public static float measureScale(int a, int b, int c, int d)
  {
    return 0.7855334f;
  }
}
