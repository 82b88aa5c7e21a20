/*
 * Stand-in for TopOn's (com.anythink) native prepare info (the click views of a self-drawn ad); the
 * stand-in ad draws its own view and needs none.
 */
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
