package junk8.buvx0.ilbjgjymsaewik9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmtfwttjm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeType(-2130053323, 5454909025820240104L, 0.72891116F);
        setContentView(R.layout.junk8_buvx0_ilbjgjymsaewik9_activity_tmtfwttjm8);
    }

    /**
     * The int, long and float arguments do not affect the returned value.
     */
    public static int barcodeType(int i1, long l2, float f3) {
        return 1168592233;
    }
}
