/*
 * Sets the layout, then calls checkPair with two strings and two thresholds and ignores the
 * result.
 */
package junk7.li5.rhcpshrcm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pevrwtb7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_li5_rhcpshrcm64_activity_pevrwtb7);
        checkPair("kxhygtevda",0.7228121887459098,0.038190620064367575,"fkpxto");
        }
/**
 * Returns false for every input, so the thresholds are never compared.
 */
public static boolean checkPair(String a,double aThreshold,double bThreshold,String b){
        return false;
        }
/**
 * Returns a fixed long.
 */
public static long getSeed(){
        return 7471900003669169391L;
        }
}
