/*
 * Stand-in for the Tencent GDT ad SDK entry (com.qq.e.comm.managers). The app only initialises it;
 * no ad service is rebuilt, so init does nothing.
 */
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    public static void init(Context context, String appId) {
    }
}
