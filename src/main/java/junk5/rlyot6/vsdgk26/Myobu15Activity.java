/*
 * Calls rateMessage with a float, a string and a long before inflating its layout. Each of the
 * four static message helpers returns a constant and reads none of its inputs.
 */
package junk5.rlyot6.vsdgk26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Myobu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateMessage(0.84488547f, "kajjd", 4148551100680622999L);
        setContentView(R.layout.junk5_rlyot6_vsdgk26_activity_myobu15);
    }

    public static int countMessages() { return 436520027; }
    public static double rateMessage(float n, String s, long l) { return 0.188196287647588; }
    public static long stampMessage(float n, String s, double n2, int n3) { return -104192609172456270L; }
    /**
     * Gives the same bucket for every count, including zero and negative counts.
     */
    public static int bucketUnread(int n) { return 1569451244; }
}
