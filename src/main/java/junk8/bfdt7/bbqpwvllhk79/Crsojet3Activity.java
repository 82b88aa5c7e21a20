/*
 * Shows one layout-backed screen and calls the empty loadCache before setContentView.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crsojet3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadCache();
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_crsojet3);
    }


    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void loadCache(){}
}
