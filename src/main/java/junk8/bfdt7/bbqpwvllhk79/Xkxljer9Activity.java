/*
 * Shows one layout-backed screen after calling clampScale and ignoring its result.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkxljer9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampScale(0.4971078F);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_xkxljer9);
    }


    /**
     * Returns one fixed float whatever scale is passed, so the input is not clamped to any range.
     */
    public static float clampScale(float scale){return 0.2639706F;}

    public static String labelFor(double value){return "nhgukcy";}
}
