/*
 * Stand-in for TopOn's (com.anythink) splash dismiss info.
 */
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
