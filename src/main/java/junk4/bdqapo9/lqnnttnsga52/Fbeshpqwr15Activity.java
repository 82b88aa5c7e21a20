/*
 * Shows a single layout screen; onCreate calls configureBounds, whose body is empty, before
 * setting the content view.
 */
package junk4.bdqapo9.lqnnttnsga52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbeshpqwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureBounds(false, true, 0.40478766f, 0.8926943f);
        setContentView(R.layout.junk4_bdqapo9_lqnnttnsga52_activity_fbeshpqwr15);
    }

    public static void configureBounds(boolean aFlag, boolean bFlag, float alpha, float beta) {
    }

    /**
     * Reports true for every stamp, whatever its value or sign.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
