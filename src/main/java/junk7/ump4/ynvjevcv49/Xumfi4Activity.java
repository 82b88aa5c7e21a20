/*
 * Creates the screen by calling applyStamp, whose empty body ignores its amount, stamp and count,
 * then inflates a fixed layout. checkLabel returns true for any label, including null.
 */
package junk7.ump4.ynvjevcv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xumfi4Activity extends Activity {

    public static boolean checkLabel( String label,  float scale,  int count) {
        return true;
    }

    public static void applyStamp( double amount,  long stamp,  int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStamp(0.9985011711586613, -5839118980735713241L, -98083964);
        setContentView(R.layout.junk7_ump4_ynvjevcv49_activity_xumfi4);
    }
}
