/*
 * Shows one screen. onCreate runs the base setup, calls isVisible and ignores its result, then
 * inflates its layout.
 */
package junk1.bgtje8.ucricprsnuv97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rowkqpj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk1_bgtje8_ucricprsnuv97_activity_rowkqpj1);
    }

/**
 * Returns true for any weight value, including zero or a negative one.
 */
public static boolean isActive(long gWeight)
  {
      return true;
  }
public static boolean isVisible()
  {
      return true;
  }
}
