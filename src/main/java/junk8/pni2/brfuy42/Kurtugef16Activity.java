/*
 * Inflates its layout after a single pickValue call. That method returns one constant whatever id,
 * flag, tag or threshold it gets, and onCreate drops the value.
 */
package junk8.pni2.brfuy42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kurtugef16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickValue(8579400411554704876L, false, "xksdoylenm", 0.983971128150752);
        setContentView(R.layout.junk8_pni2_brfuy42_activity_kurtugef16);
    }

    public static long pickValue(long id, boolean active, String tag, double threshold) {
        return -3021820956059650530L;
    }
}
