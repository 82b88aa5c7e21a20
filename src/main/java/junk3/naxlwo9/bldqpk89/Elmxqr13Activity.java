/*
 * Displays a fixed layout on creation after calling weightScore, whose returned constant is
 * discarded. bucketIndex, weightScore and parseRatio each return one fixed value whatever they are
 * passed, so parseRatio never reads its text.
 */
package junk3.naxlwo9.bldqpk89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elmxqr13Activity extends Activity {
    public static int bucketIndex(int base) {
        return 541710908;
    }
    public static float weightScore(long seed, float base, double bias, boolean invert) {
        return 0.14309824F;
    }
    public static float parseRatio(String text) {
        return 0.49308336F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(4048861050330741894L, 0.76009333F, 0.9203888675433691, false);
        setContentView(R.layout.junk3_naxlwo9_bldqpk89_activity_elmxqr13);
    }
}
