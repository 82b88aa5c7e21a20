/*
 * Shows one screen. onCreate runs the base setup, calls computeBlend and drops the float, then
 * inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shbctjk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend("cjjfytx", 0.6747785989867804d, "oalwwve");

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_shbctjk3);
    }

/**
 * Returns the same string for any margin and angle flag.
 */
public static String readMode(int fMargin,boolean nAngle)
  {
      return "iqkg";
  }
/**
 * Ignores both strings and the factor, so the returned float never changes.
 */
public static float computeBlend(String lGap,double rFactor,String kGap)
  {
      return 0.021708548f;
  }
}
