/*
 * Activity that inflates its layout first and only then calls resolveKey; the four static methods
 * ignore their parameters and each returns a fixed value, so call order does not change any
 * result.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buwbkmr16Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_buwbkmr16);
    resolveKey( 1085680479, 0.8980082920716166);
  }

  public static long resolveToken(float scale, boolean flag, double weight, String label)
  {
    return 8030346363426323624l;
  }

  public static double computeRatio(boolean flag)
  {
    return 0.13840335868656317;
  }

  public static int countItems(String label, boolean flag)
  {
    return -163301611;
  }

  public static long resolveKey(int count, double weight)
  {
    return 4590132848299300119l;
  }
}
