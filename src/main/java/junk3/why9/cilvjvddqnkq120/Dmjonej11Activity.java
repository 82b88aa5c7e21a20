/*
 * Activity whose onCreate runs the base setup, builds a label through a helper that ignores its
 * inputs, then sets its layout.
 */
package junk3.why9.cilvjvddqnkq120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjonej11Activity extends Activity {

    /**
     * Returns the same string for every call; a null date is accepted because it is never read.
     */
    public static String buildLabel(String date, long id, int categoryId, double amount) {
        return "wwefwkwsa";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dmjonej11Activity.buildLabel("biglqgcx",8400153549360604280L,1813822200,0.26969945917304294d);
        setContentView(R.layout.junk3_why9_cilvjvddqnkq120_activity_dmjonej11);
    }
}
