/*
 * Displays one screen. Here onCreate sets the layout first and only afterwards calls countCode
 * with a fixed string and flag.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btfbyuu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_btfbyuu15);
        String countCode_s = "dnwfjyts";
        boolean countCode_flag = true;
        int countCode_result = countCode(countCode_s, countCode_flag);
    }

    /**
     * Neither s nor b is read, so a null s raises no exception and every call returns the same
     * negative int.
     */
    public static int countCode(String s, boolean b) {
        int countCode_n = -677719595;
        return countCode_n;
    }
}
