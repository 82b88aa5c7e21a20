/*
 * Activity that inflates its layout and then calls mixSeedScale; both seed helpers return fixed
 * longs whatever their inputs.
 */
package junk5.stuij8.kbjhrskyxqspv54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqflcastb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_stuij8_kbjhrskyxqspv54_activity_iqflcastb23);
        mixSeedScale(5489552147316640418L);
    }

    public static long deriveSeedBaseline(int deriveSeedCount, boolean deriveSeedMean, String deriveSeedVoltage) { return 8377726909693309708L; }

    /**
     * The gamma argument is not read, so any input maps to the same long.
     */
    public static long mixSeedScale(long mixSeedGamma) { return 3863500035621597559L; }
}
