/*
 * On creation, calls notifyUser, which has an empty body, then inflates a fixed layout. The other
 * helpers ignore their input: isReady always answers false and measureText returns a fixed float
 * for any string.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Filler3Activity.notifyUser(6038014072066653535L, true, "vnchyc");
        setContentView(vch.qqf.walk.R.layout.junk0_xgb4_gmfpjx35_activity_lsfcv3);
    }
    public static boolean isReady() {
        return false;
    }
    public static void notifyUser(long kPackage, boolean aCategory, String bDisposition) {
    }
    public static float measureText(String xReference) {
        return 0.42113024f;
    }
}
