/*
 * Stand-in for the Baidu content SDK's (com.baidu.mobads.sdk.api) landing-page font sizes.
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
