/*
 * An Android activity whose onCreate calls computeScore with fixed arguments and then inflates its
 * layout. computeScore returns a constant.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkrov6Activity extends Activity
{
  /**
   * The score is a fixed negative int, whatever key, value, ratio or count is passed.
   */
  public static int computeScore(long key, float value, double ratio, int count)
  {

    return -1049380639;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeScore(-501776554395112557L, 0.20469695F, 0.68794544214906, -173185557);
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_tkrov6);
  }
}
