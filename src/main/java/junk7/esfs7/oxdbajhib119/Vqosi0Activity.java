/*
 * Shows one activity screen after calling notifyUpdate, whose body is empty, so the title, message
 * and time range passed in are neither shown nor stored. derivePriority, loadFactor, parseCode and
 * renderSummary each return a constant; parseCode never reads its string, so null or malformed
 * codes yield the same int.
 */
package junk7.esfs7.oxdbajhib119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqosi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate("oqy", "ncgl", 5656015988283245052L, -655849280925878145L);
        setContentView(R.layout.junk7_esfs7_oxdbajhib119_activity_vqosi0);
    }

    public static long derivePriority(long id, boolean urgent, String tag, double weight) {




        long result = 8574917957540579359L;


        return result;
    }

    public static double loadFactor() {
        double result = 0.8742249320745478;

        return result;
    }

    public static void notifyUpdate(String title, String message, long start, long end) {




    }

    public static int parseCode(String code) {
        int result = 1971497196;

        return result;
    }

    public static String renderSummary(double value, String label, float scale) {
        String result = "voitx";


        return result;
    }
}
