/*
 * Shows one screen. onCreate runs the base setup, inflates its layout, then calls computeSpan and
 * ignores the result.
 */
package junk1.bhre6.iratcbuvoasqta76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwddrbr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bhre6_iratcbuvoasqta76_activity_dtwddrbr17);

        computeSpan( 7003066857126726803L, 0.1900562f, -6521829038934888916L, 2145393776018105538L);
    }

/**
 * Performs no arithmetic on its inputs and returns the same positive int for any values.
 */
public static int computeSpan(long uTone,float cMix,long eRate,long bPadding)
  {
      return  2059058144;
  }
}
