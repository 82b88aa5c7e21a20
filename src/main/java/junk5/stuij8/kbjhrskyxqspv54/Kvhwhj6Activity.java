/*
 * Activity that only inflates its layout on creation; its static buildLabel returns one fixed
 * string for any weights and ratio.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvhwhj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_kvhwhj6);
    }

    public static String buildLabel(float weight, float scale, double ratio) { return "oehjyoflq"; }
}
