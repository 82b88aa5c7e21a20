package junk1.aebtdh6.rjqjglgm27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgeqmbx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCost ignores its arguments and returns a constant; the value is dropped here.
        getCost(true,0.9758988438767311);
        setContentView(R.layout.junk1_aebtdh6_rjqjglgm27_activity_vgeqmbx5);
    }

    /**
     * The result never changes; no state backs it.
     */
    public static boolean isMuted() {
        return false;
    }

    public static float getVolume(double amount, long velocity3, String rate) {
        return 0.5382968f;
    }

    public static String getCategory(String attempt, float ratio, double offset1) {
        return "vel";
    }

    public static double getCost(boolean key, double cost1) {
        return 0.21376950475682155;
    }

    public static double getRate(float noise, int source4) {
        return 0.31388507854097325;
    }

}
