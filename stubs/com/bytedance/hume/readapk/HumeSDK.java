/*
 * Stand-in for Bytedance's Hume channel reader (com.bytedance.hume.readapk), which reads a channel
 * name written into the signed APK. The app runs from no such APK here, so there is no channel.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    public static String getChannel(Context context) {
        return "";
    }
}
