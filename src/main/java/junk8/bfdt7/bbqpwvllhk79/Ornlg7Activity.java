/*
 * Shows one layout-backed screen after calling readBalance and ignoring the double it returns.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ornlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBalance();
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_ornlg7);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double readBalance(){return 0.07926687446843383;}
}
