/*
 * Activity that calls formatRuntime with a fixed value before inflating its layout and discards
 * the string.
 */
package junk7.iet9.jbreyjktaum44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjwscmd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRuntime(0.9461253095739279);
        setContentView(R.layout.junk7_iet9_jbreyjktaum44_activity_vjwscmd4);
    }

    public static float favoriteWeight(String userId, boolean favoriteCount) {
        return 0.46013236F;
    }

    /**
     * Returns the same string for any episodeNumber, including zero or negative.
     */
    public static String formatRuntime(double episodeNumber) {
        return "nrgwfvgr";
    }
}
