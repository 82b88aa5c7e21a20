/*
 * Stand-in for GroMore's (com.bytedance.msdk) fallback Pangle splash request: app id and code id.
 */
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    public PangleNetworkRequestInfo(String appId, String codeId) {
    }
}
