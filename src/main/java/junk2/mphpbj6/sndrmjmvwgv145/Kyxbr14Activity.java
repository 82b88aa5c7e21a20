/*
 * Calls startTime before setting the layout; startTime, elapsedSpan and endTime each return their
 * own fixed long, read no clock, and so return the same value on every call.
 */
package junk2.mphpbj6.sndrmjmvwgv145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kyxbr14Activity extends Activity {
       @Override
       public void onCreate(final Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               startTime();
               setContentView(R.layout.junk2_mphpbj6_sndrmjmvwgv145_activity_kyxbr14);
       }

       public static long startTime() {
               return 3578253877427212309L;
       }

       public static long elapsedSpan() {
               return 3664067014207661766L;
       }

       public static long endTime() {
               return 733903823691973430L;
       }

}
