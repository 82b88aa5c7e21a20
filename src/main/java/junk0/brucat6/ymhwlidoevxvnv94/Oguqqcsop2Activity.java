/*
 * Inflates a fixed layout on creation after passing a literal long to stampCode and dropping the
 * int it returns.
 */
package junk0.brucat6.ymhwlidoevxvnv94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oguqqcsop2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampCode(-3051434360894864418L);
        setContentView(R.layout.junk0_brucat6_ymhwlidoevxvnv94_activity_oguqqcsop2);
    }

    public static int stampCode(final long delta) {
        return 1822737659;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double baseRate() {
        return 0.4117334215862086;
    }

}
