/*
 * Calls thumbnailSize and then inflates one layout. thumbnailSize returns the same int whatever
 * width or screenWidth is given, including a null string.
 */
package junk9.sqb3.vursmpgt48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvjnqkt22Activity extends Activity {
    public static int thumbnailSize(boolean uid, long value, int width, String screenWidth) {
        return 1098927441;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailSize(true,7054081567812100406L,1537046454,"tmrgrpkn");
        setContentView(R.layout.junk9_sqb3_vursmpgt48_activity_gvjnqkt22);
    }
}
