/*
 * An Android activity that inflates its layout on creation and then calls computeBlend with fixed
 * strings. computeBlend returns one constant float.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvkrvpyhf4Activity extends Activity
{
  /**
   * None of the three strings is read, so null arguments are accepted and the result never
   * changes.
   */
  public static float computeBlend(String text, boolean flag, String a, String b)
  {

    return 0.7524789F;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wg8_epujxyx33_activity_qvkrvpyhf4);
    computeBlend("iqppqwy", false, "msdpicy", "mbpula");
  }
}
