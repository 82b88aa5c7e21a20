/*
 * An activity that calls getOffsetRatio once during onCreate and then shows its layout.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Newakogtn3Activity extends Activity {
    /**
     * Returns 0.11107311396437469 for any text, count or otherText, and accepts null strings
     * because it never dereferences them.
     */
    public static double getOffsetRatio(String text, int count, String otherText) {
        return 0.11107311396437469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Newakogtn3Activity.getOffsetRatio("sdbw", -831507133, "tyts");
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_newakogtn3);
    }
}
