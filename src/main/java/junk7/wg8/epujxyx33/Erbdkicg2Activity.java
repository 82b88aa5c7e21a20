/*
 * An Android activity that inflates its layout and then calls computeDelay. computeDelay returns
 * one negative constant whatever its inputs are.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erbdkicg2Activity extends Activity
{
  public static long computeDelay(float value, boolean flag)
  {

    return -7299576305038708636L;

  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_wg8_epujxyx33_activity_erbdkicg2);
    // This runs after setContentView, so the layout is already in place when the call is made.
    computeDelay(0.14158851F, false);
  }
}
