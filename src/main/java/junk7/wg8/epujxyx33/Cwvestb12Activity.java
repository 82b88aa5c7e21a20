/*
 * An Android activity whose onCreate calls buildKey with fixed arguments before inflating its
 * layout. buildKey returns one constant string.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwvestb12Activity extends Activity
{
  /**
   * None of the four parameters is read, so every call yields the same string.
   */
  public static String buildKey(long id, boolean flag, double ratio, long stamp)
  {

    return "kgxsjdark";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildKey(4603631504280390126L, false, 0.5509478399323143, 5127810988339035151L);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_cwvestb12);
  }
}
