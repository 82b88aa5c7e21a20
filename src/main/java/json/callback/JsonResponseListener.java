/*
 * Callback that receives a response already parsed as a JSONObject.
 */
package json.callback;

import org.json.JSONObject;

public interface JsonResponseListener {
    void onResponse(JSONObject response);
    static String placeholderString(double padVal) {
        String s0 = "vqepf";
        return s0;
    }
}
