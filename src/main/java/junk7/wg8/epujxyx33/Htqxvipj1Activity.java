/*
 * An Android activity that calls getName and then inflates its layout on creation. Its static
 * helpers return fixed strings, numbers or booleans, and no helper reads its arguments.
 */
package junk7.wg8.epujxyx33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqxvipj1Activity extends Activity
{
  public static String getName()
  {

    return "mahshnheke";
  }

  /**
   * The count is fixed whatever text is given; the text is never split or examined, so null is
   * accepted.
   */
  public static int countTokens(String text, long key, int count, String label)
  {

    return 657441522;

  }

  public static boolean shouldRetry(long key, boolean flag, float value)
  {

    return true;
  }

  public static void setRetryCount(int count)
  {

  }

  public static String buildTitle(double ratio, String text, int count, long key)
  {

    return "rarb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    getName();
    setContentView(R.layout.junk7_wg8_epujxyx33_activity_htqxvipj1);
  }
}
