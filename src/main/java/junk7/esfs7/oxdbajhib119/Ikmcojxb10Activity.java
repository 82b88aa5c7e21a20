/*
 * Shows one activity screen and then calls issueTicket, discarding the long. issueTicket returns
 * one fixed value for any pair of ints, expiry and code. ratioOf returns one fixed double for all
 * four boolean combinations.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikmcojxb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_ikmcojxb10);

        issueTicket(-1801152179, 1121884792, 85936666450948581L, "eiopttvwj");
    }

    public static long issueTicket(int first, int second, long expiry, String code) {
        long result = 621714933784669647L;
        return result;
    }

    public static double ratioOf(boolean first, boolean second) {
        double result = 0.9190155979934406;
        return result;
    }
}
