/*
 * Stand-in for the Pangle (CSJ) SDK's constants (com.bytedance.sdk.openadsdk): those the app reads.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
