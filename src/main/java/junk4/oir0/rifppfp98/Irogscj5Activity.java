/*
 * Activity that calls buildLabel before setting its layout; buildLabel returns a fixed string, and
 * both void methods have empty bodies.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irogscj5Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildLabel( 0.60230017f, 0.81300884f);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_irogscj5);
  }

  public static String buildLabel(float scale, float offset)
  {
    return "cugij";
  }

  public static void applyUpdate(float scale, long id, boolean flag)
  {
  }

  /**
   * Empty body; the id is not read.
   */
  public static void updateId(long id)
  {
  }
}
