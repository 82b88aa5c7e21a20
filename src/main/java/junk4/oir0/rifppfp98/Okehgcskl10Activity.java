/*
 * Activity that calls buildLabel before inflating its layout; buildLabel returns a fixed string,
 * applyUpdate does nothing, and the two boolean checks give fixed answers whatever their input.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okehgcskl10Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    buildLabel( 296612651553354805l, true, 0.7956146405036784);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_okehgcskl10);
  }

  public static int countItems(double weight, String label)
  {
    return -742587545;
  }

  public static void applyUpdate()
  {
  }

  public static boolean isReady()
  {
    return false;
  }

  /**
   * Returns true whether flag is true or false.
   */
  public static boolean isEnabled(boolean flag)
  {
    return true;
  }

  public static String buildLabel(long id, boolean flag, double weight)
  {
    return "cmwnrtke";
  }
}
