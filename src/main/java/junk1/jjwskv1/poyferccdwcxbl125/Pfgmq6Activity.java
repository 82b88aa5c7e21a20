/*
 * An activity that calls getDecayRate during onCreate and then inflates its layout.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfgmq6Activity extends Activity {
    /**
     * Neither value nor flag is read, so the rate stays 0.3755544881110573 for every input.
     */
    public static double getDecayRate(long value, boolean flag) {
        return 0.3755544881110573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pfgmq6Activity.getDecayRate(-2368923129274813693L, false);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_pfgmq6);
    }
}
