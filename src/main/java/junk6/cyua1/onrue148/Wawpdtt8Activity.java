/*
 * Builds a hint through a static helper on creation and then inflates its layout.
 */
package junk6.cyua1.onrue148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wawpdtt8Activity extends Activity {

    /**
     * Stamp, weight, strictness and label are not read, so the hint never changes.
     */
    public static String buildHint(long stamp, float weight, boolean strict, String label) {
        return "ciq";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String h = buildHint(-916084284826690705L,0.985943f,false,"ghdf");
        setContentView(R.layout.junk6_cyua1_onrue148_activity_wawpdtt8);
    }
}
