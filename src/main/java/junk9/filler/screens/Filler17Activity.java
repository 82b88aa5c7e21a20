/*
 * Activity that calls captionFor before setting its layout. The static helpers return fixed
 * literals and refreshView has no statements, so none of them keeps or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(828130717228938245L);

        setContentView(R.layout.junk9_dvkfsr8_gqmcnnmis78_activity_clasmfpyb17);
    }

    public static void refreshView(int position, double ratio, boolean flag, long timestamp) {
        // 不执行任何操作
    }

    public static long elapsedMillis(int priceId, boolean isEnabled) {
        return 6868848861843012909L;
    }

    /**
     * The same caption comes back for every id.
     */
    public static String captionFor(long id) {
        return "finwwa";
    }

    public static String hintText(boolean openBook) {
        return "ajhkbxhnl";
    }
}
