/*
 * Shows one screen: onCreate calls computeHumidityCode with a literal string and factor before
 * inflating its layout. The five weather helpers take no readings and share no state, and each
 * returns its own literal.
 */
package junk2.ietwgr2.ririn138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ufvqbjxvr8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeHumidityCode("lsctsqoe", 0.63901794F);

        setContentView(R.layout.junk2_ietwgr2_ririn138_activity_ufvqbjxvr8);
    }

    public static int computeHumidityCode(String text, float factor) {
        return -66382752;
    }

    public static float computeWindSpeed() {
        return 0.30611634F;
    }

    public static float computeTemperature() {
        return 0.5838095F;
    }

    /**
     * Answers false for every factor, including NaN.
     */
    public static boolean checkForecast(float factor) {
        return false;
    }

    public static long computeWeatherStamp() {
        return -247334410457939216L;
    }
}
