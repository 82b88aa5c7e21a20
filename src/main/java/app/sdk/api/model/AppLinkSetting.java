/*
 * Describes a link target: an app package name, which Gson maps from the JSON key "package", a
 * display name, a url and a free-form JSON extension object.
 */
package app.sdk.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class AppLinkSetting {

    /** App package name */
    @SerializedName("package")
    public String packageName;

    public String name;

    public String url;

    /** Extension payload */
    public JSONObject ext;

    public static void logLinkOpen(String url, boolean state, double threshold, long seed) {
        return;
    }
}
