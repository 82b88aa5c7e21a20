/*
 * Shows one screen whose onCreate calls readScale with false before setting the layout. readScale
 * hands back a fixed double whatever flag it is given.
 */
package junk1.xx5.jxbfbbsvce31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfsswo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean readScale_flag = false;
        double readScale_result = readScale(readScale_flag);
        setContentView(R.layout.junk1_xx5_jxbfbbsvce31_activity_bfsswo12);
    }

    /**
     * b is not read, so true and false give identical results.
     */
    public static double readScale(boolean b) {
        double readScale_n = 0.01671019085023051d;
        return readScale_n;
    }
}
