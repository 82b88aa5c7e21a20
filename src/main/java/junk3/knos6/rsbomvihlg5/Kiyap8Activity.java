/*
 * Activity that calls mixCode with a literal mask and shift before inflating its layout; readRatio
 * and mixCode return fixed numbers.
 */
package junk3.knos6.rsbomvihlg5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kiyap8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode("nhtjlkqna",-420954696);
        setContentView(R.layout.junk3_knos6_rsbomvihlg5_activity_kiyap8);
    }


    public static double readRatio() {
        return 0.20109302598576428;
    }


    /**
     * Neither applies shift nor reads mask, so any shift, whether negative or above 63, gives the
     * same long.
     */
    public static long mixCode(String mask,int shift) {
        return 2472499535356739047L;
    }

}
