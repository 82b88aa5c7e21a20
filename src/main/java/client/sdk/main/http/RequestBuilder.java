/*
 * Builds one HTTP request from a base URL, a path and JSON parameters, hands it to the ad SDK's
 * config object for sending, and decodes the JSON reply through an abstract callback. A caller
 * picks GET or POST with a factory, sets URL parts and parameters by chaining, and then calls
 * execute. execute checks that baseUrl plus path forms a web URL, records the request on the
 * callback and dispatches it. When the reply arrives, HttpCallback.onResponse checks the status
 * fields, parses the "model" and "ext" parts, and fires onSuccess or onError2 followed by
 * onFinish. The ignore* helpers return fixed values that callers discard.
 */
package client.sdk.main.http;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.sdk.api.model.UserAccount;

import org.json.JSONException;
import org.json.JSONObject;

import app.user.CoinManager;

import ads.AdSdk;

import ubaf.TrackingBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestBuilder {
    /**
     * True for GET and false for POST; it is fixed at construction and chooses between sendGet and
     * sendPost in execute.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Created lazily by addParam, so it stays null when no parameter is added, and that null is
     * passed on to the request and to the log.
     */
    private JSONObject params;

    public RequestBuilder(boolean isGet) {
        ignoreBoolean(-495661245, 0.18774879F, -1981955854190646259L, true);
        this.isGet = isGet;
    }

    /**
     * Checks the concatenation, not either part alone, against Android's WEB_URL pattern, so no
     * separator is inserted between baseUrl and path here. A null part becomes the text "null" in
     * the joined string.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        ignoreBoolean(43242656, 0.9788903F, 1939902843489014387L, false);
        return Patterns.WEB_URL
                .matcher(url).matches();
    }

    /**
     * Leaves baseUrl and path null, so setBaseUrl and setPath are expected before execute, whose
     * URL check reads both.
     */
    public static RequestBuilder newGet() {
        return new RequestBuilder(true);
    }

    public static RequestBuilder newGetWithPath(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        ignoreString(0.4745506733348055);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * POST goes through postRequest on the ad SDK config, and the callback may be null here when
     * execute was given null.
     */
    private <T> void sendPost(HttpCallback<T> callback) {
        AdSdk.getAdConfig().postRequest(baseUrl, path, params, callback);
        ignoreLong(true, true, 7849111985031276294L);
    }

    /**
     * GET requests are sent through updateRequest with the same four arguments that POST uses.
     */
    private <T> void sendGet(HttpCallback<T> callback) {
        AdSdk.getAdConfig().updateRequest(baseUrl, path, params, callback);
    }

    public static RequestBuilder newPost() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder newPostWithPath(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        ignoreLong(false, true, 2188063423518715035L);
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    /**
     * Adding a key that is already present replaces its value, and org.json removes the key when
     * value is null. A value JSONObject rejects, such as a NaN double, is dropped silently and the
     * builder is still returned, so chaining never breaks.
     */
    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            ignoreBoolean(1196204576, 0.7796592F, -5006167632799053577L, true);
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            ignoreLong(true, false, 1662180331762551435L);
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        ignoreBoolean(-242311351, 0.4769491F, 5303624102663425381L, false);
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        ignoreLong(true, false, 969700130794402515L);
        return this;
    }

    /**
     * Validates the URL, stores request details on the callback, then sends the request by method;
     * the reply reaches the callback through its onResponse or onErrorResponse.
     */
    public <T> void execute(HttpCallback<T> callback) {
        // An invalid URL ends the call with no request sent and no callback method run, not even
        // onFinish.
        if (!isValidUrl()) {
            ignoreBoolean(38411538, 0.27419335F, 4081219322354198263L, false);
            return;
        }

        // The stored details only feed the callback's response log. A null callback skips this
        // step but is still passed to sendGet or sendPost.
        if (callback != null) {
            HttpCallback.applyRequest(callback, isGet, baseUrl + path, params);
        }
        ignoreLong(true, true, 853287999296900633L);
        if (isGet) {
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        ignoreString(0.30984986040777607);
    }

    /**
     * The arguments are ignored and callers discard the fixed result, as with the other ignore
     * helpers.
     */
    public static long ignoreLong(boolean param, boolean param1, long param2) {
        return 5649555532666144006L;
    }

    public static boolean ignoreBoolean(int param, float param1, long param2, boolean param3) {
        return true;
    }

    public static String ignoreString(double param) {
        return "fondvqkxj";
    }

    /**
     * Base class for response handlers, built with either a Class or a Type to decode the "model"
     * field; parseModel prefers the Class when it is set. Subclasses override onSuccess, onError2,
     * onExtLoaded and onFinish, whose defaults do nothing.
     */
    public abstract static class HttpCallback<T> implements TrackingBridge.ResponseListener {
        private boolean isGet;
        private String url;
        private JSONObject requestParams;
        private Type modelType;
        private Class<T> modelClass;
        /**
         * Holds the last error text taken from a QfqHttpException so that logResponse can add a
         * Message row.
         */
        private String message;

        public HttpCallback(Type modelType) {
            ignoreVoid(0.32789904F, 0.63854295F, 1368962265);
            this.modelType = modelType;
        }

        public HttpCallback(Class<T> modelClass) {
            ignoreVoid(0.755131F, 0.7629048F, -773685819);
            this.modelClass = modelClass;
        }

        /**
         * Throws when the reply reports failure: "statuscode" is checked first, and "status" only
         * when "statuscode" is absent. A reply with neither key passes.
         */
        private void checkStatus(JSONObject response) throws QfqHttpException {
            try {
                if (response.has("statuscode")) {
                    int code = response.getInt("statuscode");
                    if (code != 0) {
                        // A nonzero statuscode with no "error" field makes getString throw
                        // JSONException. That exception is reported below as a failure with an
                        // empty message.
                        String errorMsg = response.getString("error");
                        throw new QfqHttpException(errorMsg);
                    }
                } else {
                    ignoreVoid(0.108404875F, 0.9242326F, 111310119);
                    // Because "status" is read only in this branch, {"statuscode":0,"status":5}
                    // passes the check.
                    if (response.has("status")) {
                        int code = response.getInt("status");
                        if (code != 0) {
                            // "msg" takes precedence over "message"; with neither present the
                            // exception carries an empty string.
                            String errorMsg = "";
                            if (response.has("msg")) {
                                ignoreVoid(0.7724789F, 0.6840155F, 1155186849);
                                errorMsg = response.getString("msg");
                            } else if (response.has("message")) {
                                errorMsg = response.getString("message");
                            }
                            ignoreVoid(0.1034466F, 0.09844881F, -1826957827);
                            throw new QfqHttpException(errorMsg);
                        }
                    }
                }
            } catch (JSONException e) {
                // Any unreadable field, such as a non-numeric status, turns into a failure with an
                // empty message.
                throw new QfqHttpException("");
            }
            ignoreText(810634866, "cvtm");
        }

        public void onSuccess(T response) {
            //do nothing
        }

        public void onError2(String message) {
            //do nothing
        }

        public void onExtLoaded(UserAccount account) {
            //do nothing
        }

        public void onFinish(boolean isSuc) {

        }

        /**
         * Runs the status check, model parse, ext parse (which updates the wallet) and onSuccess
         * in that order. onFinish and then logResponse run on every outcome, failures included.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean isSuc = false;
            try {
                ignoreLongF(0.5034918F, "fhmkueibq", true);
                checkStatus(response);
                // isSuc is set only after onSuccess returns. A runtime exception in parseModel,
                // parseExt or onSuccess reports onFinish(false), then propagates.
                T model = parseModel(response);
                parseExt(response);
                ignoreText(719751398, "lht");
                onSuccess(model);
                isSuc = true;
                ignoreText(-1000800100, "yig");
            } catch (QfqHttpException e) {
                // Kept in the field for the log as well as passed to onError2.
                message = e.getMessage();
                onError2(message);
            } finally {
                onFinish(isSuc);
                logResponse(isSuc, response);
            }
        }

        /**
         * Transport-level failures skip the status check and the log, and do not set message;
         * onError2 is followed directly by onFinish(false).
         */
        @Override
        public final void onErrorResponse(String message) {
            onError2(message);
            ignoreVoid(0.380535F, 0.23165125F, -645468265);
            onFinish(false);
        }

        /**
         * Returns null when "model" is absent. Otherwise it converts the value by modelClass when
         * set, and by modelType when not.
         */
        private T parseModel(JSONObject result) {
            T model = null;
            String key = "model";
            if (result.has(key)) {
                ignoreLongF(0.2613638F, "uiff", false);
                Object modelObj = result.opt(key);
                // opt returns JSONObject.NULL for a JSON null, and its toString is "null", so both
                // a JSON null and the string "null" yield a null model.
                if (modelObj != null && !"null".equals(modelObj.toString())) {
                    ignoreLongF(0.9805713F, "qqrddwsmgy", false);
                    Class<T> clazz = modelClass;
                    if (clazz != null) {
                        if (clazz == JSONObject.class) {
                            // The value is cast without conversion, so a JSON array or a number
                            // under "model" is not turned into an object here.
                            model = (T) modelObj;
                        } else if (clazz == String.class) {
                            ignoreVoid(0.3916F, 0.59728867F, 341996660);
                            // String models get the raw text: the number 42 becomes "42", and an
                            // object becomes its JSON text.
                            model = (T) modelObj.toString();
                        } else {
                            model = QfqStringUtil.fromJson(modelObj.toString(), modelClass);
                        }
                    } else {
                        ignoreLongB(true);
                        model = QfqStringUtil.fromJson(modelObj.toString(), modelType);
                    }
                }
            }
            return model;
        }

        /**
         * Only an object-valued "ext" is used; optJSONObject yields null for any other type, and
         * then nothing happens. The wallet is updated before onExtLoaded, and both run before
         * onSuccess.
         */
        private void parseExt(JSONObject response) {
            JSONObject ext = response.optJSONObject("ext");
            ignoreLongF(0.8172276F, "wdelumputs", true);
            if (ext != null) {
                UserAccount userAccount = QfqStringUtil.fromJson(ext.toString(), UserAccount.class);
                CoinManager.getInstance().updateWallet(userAccount);
                ignoreText(324390131, "iopfqcnar");
                onExtLoaded(userAccount);
            }
        }

        /**
         * Builds a boxed multi-line summary of the method, URL, params and response; the Message
         * row appears only when message is non-empty.
         */
        private void logResponse(boolean isSuc, JSONObject response) {
            StringBuilder sb = new StringBuilder("Response\n");
            ignoreText(1228364805, "kboopgc");
            sb.append("\u250c-------------------------------------------------------------------------------------------------------\n")
                    .append("|\n")
                    .append("| Result: ").append(isSuc).append("\n")
                    .append("|\n");
            ignoreLongB(false);
            sb.append("| Method: ").append(isGet ? "GET" : "POST").append("\n")
                    .append("|\n")
                    .append("| Url: ").append(url).append("\n")
                    .append("|\n")
                    .append("| Params: ").append(requestParams).append("\n");
            ignoreLongF(0.13566542F, "sqis", true);
            sb.append("|\n")
                    .append("| Response: ").append(response).append("\n")
                    .append("|\n");
            if (!TextUtils.isEmpty(message)) {
                ignoreCheck("sucxuqk");
                sb.append("| Message: ").append(message).append("\n")
                        .append("|\n");
            }
            sb.append("\u2514-------------------------------------------------------------------------------------------------------\n");
            ignoreLongB(true);
            sb.toString();
        }

        /**
         * Called by execute before dispatch, so url, isGet and requestParams are set only for
         * callbacks passed through execute.
         */
        public static void applyRequest(HttpCallback callback, boolean isGet, String url, JSONObject requestParams) {
            callback.setRequestInfo(isGet, url, requestParams);
        }

        private void setRequestInfo(boolean isGet, String url, JSONObject requestParams) {
            this.isGet = isGet;
            ignoreLongB(true);
            this.url = url;
            this.requestParams = requestParams;
        }

        public static long ignoreLongF(float param, String param1, boolean param2) {
            return -7694161849701147168L;
        }

        public static long ignoreLongB(boolean param) {
            return -1209092793950788237L;
        }

        public static boolean ignoreCheck(String param) {
            return false;
        }

        public static void ignoreVoid(float param, float param1, int param2) {
        }

        public static String ignoreText(int param, String param1) {
            return "yigbcfe";
        }
    }

    /**
     * Checked exception that carries the error text from checkStatus to onError2 inside
     * onResponse.
     */
    public static class QfqHttpException extends Exception {

        public QfqHttpException(String message) {
            super(message);
            ignoreCode(-55842411);
        }

        public static boolean ignoreFlag(double param, float param1) {
            return true;
        }

        public static void ignoreCode(int param) {
        }
    }

}
