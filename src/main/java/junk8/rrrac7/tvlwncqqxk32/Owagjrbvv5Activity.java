/*
 * Activity that calls clearBuffer, whose body is empty, before setting its layout; the other
 * helpers return constants, and none reads its arguments or shares fields.
 */
package junk8.rrrac7.tvlwncqqxk32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owagjrbvv5Activity extends Activity {

/**
 * Returns one fixed int; id and offset are not read.
 */
public static int countItems(String id,int offset){
    return -1817198183 ;
}public static String describeMode(int amount,boolean status,int count){
    return "nfemjsdygv" ;
}public static double scaleFactor(double num){
    return 0.204577658963394080D;
}public static boolean isAllowed(long timestamp,boolean value){
    return true;
}public static void clearBuffer(){

}
    
       @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            Owagjrbvv5Activity.clearBuffer();
        setContentView(R.layout.junk8_rrrac7_tvlwncqqxk32_activity_owagjrbvv5);
    }  }
