/*
 * Shows one layout-backed screen, then calls isReady after the layout is set.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yphjj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_yphjj14);
        isReady();
    }

    /**
     * Returns true on every call; onCreate ignores the result.
     */
    public static boolean isReady(){return true;}
}
