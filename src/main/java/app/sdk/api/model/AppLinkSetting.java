package app.sdk.api.model;

import org.json.JSONObject;

import serialization.JsonKey;

/**
 * The JSON key is package, which is a Java keyword, so the field is named packageName.
 */
public class AppLinkSetting {

    /** App package name */
    @JsonKey("package")
    public String packageName;

    public String name;

    public String url;

    /** Extension payload */
    public JSONObject ext;

    public static void logLinkOpen(String url, boolean state, double threshold, long seed) {
        return;
    }
}
