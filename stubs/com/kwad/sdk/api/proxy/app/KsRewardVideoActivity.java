/*
 * Stand-in for the Kuaishou ad SDK's host activity of its reward videos
 * (com.kwad.sdk.api.proxy.app): the app only tests the current activity against it.
 */
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
