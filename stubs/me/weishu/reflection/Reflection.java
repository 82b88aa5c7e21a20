/*
 * Stand-in for FreeReflection (me.weishu.reflection), which lifts Android's hidden-API limits on
 * reflection. The JVM has no such limits, so there is nothing to lift: unseal succeeds (0).
 */
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    public static int unseal(Context context) {
        return 0;
    }
}
