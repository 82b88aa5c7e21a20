/*
 * Sets a fixed layout, then calls bucketOf and discards its result, which is the same negative int
 * for every long.
 */
package junk4.eopcpi6.hkignvmhpm134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qoqsbyuab24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_eopcpi6_hkignvmhpm134_activity_qoqsbyuab24);
        bucketOf(-1401657569606914572L);
    }
    public static int bucketOf(long a) { return -767011069; }
}
