/*
 * Activity whose onCreate only sets its layout.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Each of the five static getters returns one constant of its declared type and never reads its
 * parameters. No method here calls them.
 */
public class Ikhsbg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_ikhsbg10);
    }

    public static float getAlpha(String fullPath, double batchNumber, long height, String taskName) {
            return 0.40832853f;
    }

    public static long getTimeout(int batchNumber, boolean priority, String threshold) {
            return -3265696189194336244L;
    }

    public static int getIndex(String taskName, double width) {
            return 338376342;
    }

    public static double getSpeed(int width, float widthValue) {
            return 0.8721054435323714d;
    }

    public static long getLimit(double width, String settingsPath, long countValue) {
            return -84545167179968953L;
    }
}
