/*
 * Stand-in for the device-risk SDK's (net.security.device.api) init listener; code 10000 is success.
 */
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
