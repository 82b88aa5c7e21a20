/*
 * onCreate calls buildTitle, whose string is never assigned to a view, and then inflates its
 * layout.
 */
package junk4.bypg0.qqxayxnjmlahj107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfehdkq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();

        setContentView(R.layout.junk4_bypg0_qqxayxnjmlahj107_activity_rfehdkq10);
    }

    /**
     * Always returns one literal.
     */
    public static String buildTitle() {
        return "hvknctk";
    }
}
