/*
 * Stand-in for the Pangle (CSJ) SDK's host activity of its full-screen ads
 * (com.bytedance.sdk.openadsdk.stub.activity): the app only tests the current activity against it.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
