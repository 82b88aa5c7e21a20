/*
 * An activity that calls makeCaption once in onCreate and then shows its layout. Both static
 * helpers return constants without reading their parameters.
 */
package junk1.jjwskv1.poyferccdwcxbl125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eecfnmu1Activity extends Activity {
    public static String makeCaption(double amount, float ratio) {
        return "mtqskgyx";
    }

    public static float pickWeight(boolean flag, String text, double amount, boolean otherFlag) {
        return 0.6710841F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is dropped, so only the layout set next affects the screen.
        Eecfnmu1Activity.makeCaption(0.8672118547412488, 0.6298837F);
        setContentView(R.layout.junk1_jjwskv1_poyferccdwcxbl125_activity_eecfnmu1);
    }
}
