/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, and then calls hashKey,
 * whose int result is discarded.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twyhyxy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_twyhyxy8);

        hashKey( 5008775021766086993L, 877735010, "qapogn");
    }

/**
 * Gives the same float for any two names.
 */
public static float compareNames(String gDiff,String eForm)
  {
      return  0.6683073f;
  }
/**
 * Does not hash its inputs; every call returns the same negative int.
 */
public static int hashKey(long vFlag,int uGap,String eBand)
  {
      return -323944037;
  }
/**
 * Returns true for any string, null included, and for either flag value.
 */
public static boolean isMatch(String oOrder,boolean oCaption)
  {
      return true;
  }
public static long computeToken(String cBase,double lDuration)
  {
      return -5095477187236635946L;
  }
public static String readCaption()
  {
      return "bsfd";
  }
}
