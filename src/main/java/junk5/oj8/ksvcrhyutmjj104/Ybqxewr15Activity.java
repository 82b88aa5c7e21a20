/*
 * Sets the layout, then calls computeBalance and discards the float it returns, so the screen
 * shows only the layout.
 */
package junk5.oj8.ksvcrhyutmjj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybqxewr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_oj8_ksvcrhyutmjj104_activity_ybqxewr15);
        computeBalance("philwsftai",0.9437234771267798);
    }
    /**
     * Returns one fixed float for any text and ratio, null text included.
     */
    public static float computeBalance(String text, double ratio) {
        return 0.6103947F;
    }
    /**
     * Returns the same value whether the flag is true or false.
     */
    public static float getSpacing(boolean flag) {
        return 0.70951784F;
    }
}
