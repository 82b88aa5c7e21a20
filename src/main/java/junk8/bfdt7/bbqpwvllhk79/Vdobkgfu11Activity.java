/*
 * Shows one layout-backed screen after calling isExpired with a timestamp and strict set to true,
 * and does not use the result. The other helpers ignore their inputs.
 */
package junk8.bfdt7.bbqpwvllhk79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdobkgfu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-8359667004977566819L, true);
        setContentView(R.layout.junk8_bfdt7_bbqpwvllhk79_activity_vdobkgfu11);
    }


    public static void applyConfig(String name, boolean enabled){}

    /**
     * Returns true for every timestamp and mode, so every value reads as expired.
     */
    public static boolean isExpired(long timestamp, boolean strict){return true;}

    public static double ratioFor(long value){return 0.11792443937685937;}

    public static String tagFor(boolean flag, int index, String text){return "ijxifdm";}

    public static double sampleRate(int count, boolean flag, long start, long end){return 0.8769588294416792;}
}
