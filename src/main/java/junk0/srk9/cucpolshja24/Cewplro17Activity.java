/*
 * Activity that calls measureWidth while it is being created and then shows its layout;
 * measureWidth yields a fixed float, and resetTimer has an empty body.
 */
package junk0.srk9.cucpolshja24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cewplro17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.6690042F, "myb");
        setContentView(R.layout.junk0_srk9_cucpolshja24_activity_cewplro17);
    }
    
    public static float measureWidth(float scale, String tag) {
    return 0.22449058F;
}
public static void resetTimer(long delay) {
}

}
