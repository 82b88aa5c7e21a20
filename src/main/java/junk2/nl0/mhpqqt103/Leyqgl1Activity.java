/*
 * A screen that inflates its layout and afterwards calls formatTag with a fixed id and time.
 */
package junk2.nl0.mhpqqt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leyqgl1Activity extends Activity {
    public static float readWeight(String key) {
        return 0.14213824f;
    }
    public static void notifyListener(String name, double value) {
    }
    /**
     * Returns the same literal string for any id and time, so two different ids cannot be told
     * apart by their tag.
     */
    public static String formatTag(int id, long time) {
        return "bcebfnofw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nl0_mhpqqt103_activity_leyqgl1);
        formatTag(-874823205, 1046769683673266647L);
    }
}
