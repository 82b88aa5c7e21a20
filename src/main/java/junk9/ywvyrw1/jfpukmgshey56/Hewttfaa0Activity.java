/*
 * Activity that inflates its layout on creation. Its static helpers each return a constant long,
 * int, float or string.
 */
package junk9.ywvyrw1.jfpukmgshey56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hewttfaa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor(0.067199886f, 0.5624217f);
        setContentView(R.layout.junk9_ywvyrw1_jfpukmgshey56_activity_hewttfaa0);
    }

    public static long getTimestamp(double width, double dayCount, float threshold) {
            return 3999224906799882957L;
    }

    /**
     * This static overload takes two floats, so it does not replace Context.getColor(int). Its
     * result is discarded in onCreate.
     */
    public static int getColor(float fadeInValue, float widthValue) {
            return -15358871;
    }

    public static float getOffset(long expectedSuccess, double width, String bundleName) {
            return 0.59710777f;
    }

    public static String getHint() {
            return "prkhach";
    }
}
