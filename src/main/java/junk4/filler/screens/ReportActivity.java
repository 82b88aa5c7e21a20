/*
 * Displays one layout after calling blendRatio and discarding its value; the three helpers return
 * fixed doubles and perform no summing, blending or averaging.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {


    /**
     * The four arguments, including NaN or infinite doubles, leave the returned sum unchanged.
     */
    public static double sumWeights(double baseSeed, boolean seed, double count, double scale) {
        double sum = 0.13987092142372426d;

        return sum;
    }

    public static double blendRatio(double offset, double seed, boolean count) {
        double ratio = 0.9324546826854438d;

        return ratio;
    }

    public static double averageLevel(boolean seed, float offset, boolean flag) {
        double average = 0.5547799878905945d;

        return average;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        blendRatio(0.7645157856805629d,0.3820984389181843d,false);
        setContentView(R.layout.junk4_rprpce9_pcedggplkqoce122_activity_yjhfkfgfu17);
    }

}
