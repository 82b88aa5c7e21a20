/*
 * An Android screen that calls tagFor and drops the string before setting its layout. The visit
 * and filter helpers return at once without storing anything.
 */
package junk5.iirhi5.nvoilakgdwxqp22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhglv8Activity extends Activity {

    /**
     * Nothing is recorded; all four arguments are ignored.
     */
    public static void recordVisit(String text, String text2, double weight, long stamp) {
        return;
    }


    public static void applyFilter(float ratio, double weight, double weight2) {
        return;
    }


    /**
     * Returns the same tag for every count, text and ratio, including the negative count passed
     * from onCreate.
     */
    public static String tagFor(int count, String text, float ratio) {
        return "tmxhqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-158120580, "jkyld", 0.0073289275F);
        setContentView(R.layout.junk5_iirhi5_nvoilakgdwxqp22_activity_dhglv8);
    }
}
