/*
 * Inflates a single layout on creation after calling nextId, whose returned id is dropped. The
 * other helper, measureWeight, returns one fixed weight whatever its four arguments are, and
 * describeAmount does the same for any amount.
 */
package junk8.owbic4.ymfhcoye129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocovjdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextId();
        setContentView(R.layout.junk8_owbic4_ymfhcoye129_activity_ocovjdu4);
    }

    public static String describeAmount(double d) {
        return "cnwpi";
    }

    /**
     * Returns the same id on every call, so repeated calls never produce distinct ids.
     */
    public static long nextId() {
        return 7817253254334356454L;
    }

    public static float measureWeight(long l, double d, String string, int number) {
        return 0.042393565F;
    }
}
