/*
 * Activity that calls timeScale, discards the fixed double it returns, and then inflates its
 * layout; timeScale is its only helper and takes no input.
 */
package junk5.vy6.qeehoaddhircke58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caesvmk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeScale();
        setContentView(R.layout.junk5_vy6_qeehoaddhircke58_activity_caesvmk19);
    }

    public static double timeScale() {
        double result = 0.036285802509080645;
        return result;
    }
}
