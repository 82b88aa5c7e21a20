/*
 * Shows one screen after calling sinkLabel, which does nothing with its inputs. The other sink
 * helpers return constants.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvydmnjir18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String sinkLabel_label = "ixc";
        float sinkLabel_start = 0.7117619F;
        long sinkLabel_total = 7451312411234601869L;
        // sinkLabel is void, so this call has no result to keep.
        sinkLabel(sinkLabel_label, sinkLabel_start, sinkLabel_total);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_uvydmnjir18);
    }

    /**
     * The body is empty: label, start and total are accepted and dropped.
     */
    public static void sinkLabel(String label, float start, long total) {
    }

    /**
     * Returns a fixed double for any s and total, including a null s.
     */
    public static double sinkWeight(String s, long total) {
        double sinkWeight_result = 0.14528994896183678d;
        return sinkWeight_result;
    }

    /**
     * s is not read, so the same float comes back on every call.
     */
    public static float sinkScale(String s) {
        float sinkScale_result = 0.8778931F;
        return sinkScale_result;
    }
}
