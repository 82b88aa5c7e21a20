/*
 * Activity whose onCreate only inflates its layout; its three static methods are not called there,
 * and each either does nothing or returns a constant regardless of input.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xinrxb2Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_xinrxb2);
  }

  public static float measureScale(float scale)
  {
    return 0.63890725f;
  }

  public static void applyUpdate(boolean flag, long id, String label)
  {
  }

  public static String buildLabel(int count, float scale, double weight, float offset)
  {
    return "sotsrm";
  }
}
