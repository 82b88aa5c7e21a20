/*
 * Android screen whose onCreate only sets its layout; the value-returning helpers give fixed
 * literals and the three void helpers have empty bodies, so no cache or flag is kept.
 */
package junk1.uetnl0.wxlobsgpqk85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eweggsmc1Activity extends Activity {

    public static long computeSeed(double arg1, double arg2, boolean type) {

        return 4269661551253166785L;
    }
    public static void clearCache() {



    }
    public static void setActive(boolean value) {



    }
    public static void saveValue(boolean mode, long key) {



    }
    public static double scoreFor(int label, boolean key) {

        return 0.6919552099156845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uetnl0_wxlobsgpqk85_activity_eweggsmc1);
    }
}
