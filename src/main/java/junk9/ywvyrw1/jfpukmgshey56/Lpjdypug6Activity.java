/*
 * Activity whose onCreate only sets its layout. Its static helpers return fixed values.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpjdypug6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_lpjdypug6);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean value(int userId, long countValue, float durationValue, long priority) {
        return true;
    }

    public static String getLabelText() {
            return "qte";
    }

    public static long getSeed() {
            return 2782956389379624712L;
    }

    public static String getMode(int priority, boolean flag, String taskId, String label) {
        return "ipdrbpf";
    }

    /**
     * Despite its name, it returns a fixed String rather than a boolean, and none of its four
     * parameters affect it.
     */
    public static String hasPermission(long threshold, String theme, boolean flag, boolean countDelta) {
            return "bgs";
    }
}
