/*
 * Displays a single layout. The static helpers each return a fixed constant and ignore every
 * argument, so their results never depend on input.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryxrmaht18Activity extends Activity {

    public static int computeCode(boolean flag) { return -1413613111; }
    public static String buildLabel(String text, float scale, String suffix) { return "tdjepxhi"; }
    public static String buildTitle(long id) { return "bevwmdhxbs"; }
    public static long computeStamp(double value) { return 2024989568746220595L; }
    public static float computeScale(float a, float b) { return 0.05749035f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so this call leaves the screen unchanged whatever its
        // arguments.
        buildLabel("xqqgcsnnj", 0.020760357f, "jcta");
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_ryxrmaht18);
    }
}
