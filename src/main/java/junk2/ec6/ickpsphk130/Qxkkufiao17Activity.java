/*
 * Inflates one fixed layout after the base setup and a scoreText call with a literal string and
 * number. scoreText, sampleRate and pickSlot each return a constant, whatever arguments they
 * receive.
 */
package junk2.ec6.ickpsphk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxkkufiao17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("ckihldhafl", 0.22682012179364308);
        setContentView(R.layout.junk2_ec6_ickpsphk130_activity_qxkkufiao17);
    }
    public static double scoreText(String text, double amount) { return 0.004477018288973844; }
    public static float sampleRate(long value) { return 0.134745F; }
    public static int pickSlot(float factor, double amount) { return 1827298215; }
}
