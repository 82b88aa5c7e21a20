/*
 * Shows one screen. onCreate runs the base setup, calls the empty applyOffset with literal
 * arguments, then inflates its layout.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chhst4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset("teidem", 0.28470435401404237d, -742181151, 0.6581407f);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_chhst4);
    }

/**
 * The body is empty, so the arguments are accepted and nothing is changed.
 */
public static void applyOffset(String qWeight,double hFlag,int fTag,float nIndex)
  {

  }
/**
 * Returns a fixed string whatever the four numbers are.
 */
public static String readPrefix(float iLimit,float yOffset,double jIndex,double cKey)
  {
      return "ajqpm";
  }
}
