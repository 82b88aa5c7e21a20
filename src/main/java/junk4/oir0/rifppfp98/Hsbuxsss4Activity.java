/*
 * Activity that calls computeScale with literal values and then sets its layout; each of the four
 * static methods returns a fixed number and never reads its parameters, so there is no shared
 * state.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsbuxsss4Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    computeScale( 0.51395744f, 513893803, "eadlshh", "qvsna");
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_hsbuxsss4);
  }

  public static float measureScale()
  {
    return 0.2782427f;
  }

  public static long resolveToken(float scale)
  {
    return 6000584494640161494l;
  }

  public static int countItems(float scale, long id, float offset)
  {
    return -1609958976;
  }

  public static float computeScale(float scale, int count, String label, String text)
  {
    return 0.76365006f;
  }
}
