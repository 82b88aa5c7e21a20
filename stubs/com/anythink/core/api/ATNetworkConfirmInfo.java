/*
 * Stand-in for TopOn's (com.anythink) download-confirm info; the stand-in ads download nothing.
 */
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
