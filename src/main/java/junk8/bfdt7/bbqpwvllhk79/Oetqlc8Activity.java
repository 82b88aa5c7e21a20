/*
 * Shows one layout-backed screen after calling adjustLevel, whose result is dropped. Each helper
 * returns a fixed value regardless of input.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oetqlc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(-1658148287, 0.014639168836238503, 0.3701287F);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_oetqlc8);
    }

    public static float scoreEntry(String text, int count){return 0.42768013F;}

    /**
     * Returns one negative int for every weight, including NaN.
     */
    public static int bucketOf(float weight){return -1352792185;}

    public static double adjustLevel(int level, double value, float weight){return 0.13836819127990962;}
}
