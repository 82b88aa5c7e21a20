/*
 * Stand-in for the device-risk SDK's (net.security.device.api) device token, which the app hands
 * to its own server.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;

    public SecurityToken(String token) {
        this.token = token;
    }
}
