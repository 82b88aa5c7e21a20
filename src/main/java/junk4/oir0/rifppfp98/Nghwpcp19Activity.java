/*
 * Activity that calls the no-argument countItems and then sets its layout; the five static methods
 * return fixed values, with isReady false and isActive true whatever the input.
 */
package junk4.oir0.rifppfp98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghwpcp19Activity extends Activity
{

  @Override
  public void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    countItems();
    setContentView(R.layout.junk4_oir0_rifppfp98_activity_nghwpcp19);
  }

  /**
   * False for every count and label, a null label included.
   */
  public static boolean isReady(int count, String label)
  {
    return false;
  }

  public static boolean isActive()
  {
    return true;
  }

  public static long resolveToken(int count, String label, long id, int limit)
  {
    return 8926420820902870422l;
  }

  public static int countItems()
  {
    return 2053515701;
  }

  public static int countEntries(boolean flag, int count, int limit)
  {
    return 1043286498;
  }
}
