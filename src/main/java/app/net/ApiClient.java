/*
 * Builds and queues HTTP requests for the ad backend on one Volley RequestQueue held by a single
 * shared instance. GET helpers sign a JSONObject with RequestSigner, turn its entries into a
 * URL-encoded query string and queue an HttpRequest. POST helpers sign the object, serialize it to
 * JSON, encrypt it with AesUtil when isExternalHost says the host is outside a short name list,
 * and queue it. Hosts come from getBaseUrl, getHomeUrl and getApiUrl, which read AdConfigManager's
 * config at call time, and a blank host argument falls back to the API URL.
 */
package app.net;

import android.content.Context;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.ads.AdConfigManager;
import com.android.volley.RequestQueue;
import app.ui2.HttpCallbacks;
import app.util.AesUtil;
import app.util.RequestSigner;
import app.util.JsonUtil;
import app.util.PrefsStore;
import app.util.AppUtils;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.DeviceInfo;
import sdk.ad.core.network.report.model.EventReport;
import sdk.ad.core.network.report.model.AdActionReport;
import sdk.ad.core.network.report.model.DeviceInfoReport;
import com.android.volley.VolleyError;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 对外API的数据请求类
 */

public class ApiClient {

    /**
     * Set when the shared instance is built on class load, so AdConfigManager must already hold a
     * context by the first getInstance call.
     */
    private RequestQueue httpClient = RequestQueueFactory.newQueue(AdConfigManager.getInstance().getContext().getApplicationContext());

    private static ApiClient instance=new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance(){
         return instance;
     }

    private String getBaseUrl() {
        // Read on every call: when adConfig is set and isMute() is true the http host is used, and
        // otherwise the https one, including when adConfig is null.
        String url = AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isMute() ? "http://nb.test.api.example/" : "https://nb.api.example/";
        return url;
    }

    private String getHomeUrl() {
        String url = AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isMute() ? "http://nb.test.api.example/home/" : "https://nb.api.example/home/";
        return url;
    }

    private String getApiUrl(){
        String url = AdConfigManager.getInstance().adConfig != null && AdConfigManager.getInstance().adConfig.isMute() ? "http://nb.test.api.example/v1/" : "https://nb.api.example/v1/";
        return  url;
    }

    public void fetchOffNotice(HttpCallbacks.ResponseCallback<JSONObject> callback) {
        // The error callback is empty, so failures of this request are dropped.
        getInstance().get(getBaseUrl(), "Home/AppOffNoticeWeb", null, callback, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(VolleyError error) {

            }
        });
    }

    public boolean isExternalHost(String url){
        if(TextUtils.isEmpty(url)){
            return false;
        }

        // Matching is by substring of the host, so any host containing nb3 or nb2 counts as well.
        String hostNamesList[]={"nb3","mini-game.partner.example","nb2"};
        List<String> safeHostName= Arrays.asList(hostNamesList);
        // Starts as true, so a malformed URL counts as external and its body gets encrypted. For
        // example, the host from sendEvent, nb-event.api.example, contains none of the names, so
        // it is external.
        boolean external=true;
        try {
            URL purl = new URL(url);
            String host = purl.getHost();
            for (int i = 0; i < safeHostName.size(); i++) {
                if(host.contains(safeHostName.get(i))){
                    external=false;
                    break;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return external;
    }

    public void get(String host,String urlAction, JSONObject postData, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        if(AppUtils.isBlank(host)){
            host=getApiUrl();
        }
        StringBuilder builder = new StringBuilder();
        if (postData==null){
            postData = new JSONObject();
        }
        // Signing runs before the keys are read, so whatever it sets on postData ends up in the
        // query.
        RequestSigner.buildSignedParams(postData);
        try {
            Iterator<String> iterator=postData.keys();
            while (iterator.hasNext()){
                String key= iterator.next();
                String value = postData.getString(key);
                // Blank keys or values are skipped, and only values are URL-encoded; entries a=1
                // and b=x y become &a=1&b=x+y.
                if(!AppUtils.isBlank(key) && !AppUtils.isBlank(value)){
                    builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            // A JSON error stops the loop, and the request is still sent with the pairs built so
            // far.
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Drops the & in front of the first pair; with no pairs the URL ends in a bare ?.
        if(builder.length()>0){
            builder.deleteCharAt(0);
        }
        // 拼接URL Path
        HttpRequest request = new HttpRequest(host + urlAction + "?" + builder.toString(), null, callback, errorCallback);
        httpClient.add(request);
    }

    public void postTrack(EventReport eventReport, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        // The whole path is in host and urlAction is empty, so the event goes to the base URL plus
        // SensorsData/Track.
        postTo(getBaseUrl() + "SensorsData/Track", "", eventReport.toJsonObj(), callback, errorCallback);
    }

    public void postJson(String host, String urlAction, JSONObject postData, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        if (postData == null) {
            postData = new JSONObject();
        }
        //添加签名到参数中
        RequestSigner.buildSignedParams(postData);
        // The default host is applied after signing, and isExternalHost checks the final host, so
        // a blank host lets the API URL decide encryption.
        if (AppUtils.isBlank(host)){
            host = getApiUrl();
        }
        String postContent = postData.toString();
        //报文加密
        if (isExternalHost(host)) {
            postContent = AesUtil.encrypt(postData.toString());
        }
        // The steps match postTo; the only difference is the first HttpRequest argument, 2 here
        // instead of 1.
        HttpRequest request = new HttpRequest(2, host + urlAction, postContent, callback, errorCallback);
        httpClient.add(request);
    }


    // 获取防刷配置
    public void fetchBrushConfig(DeviceInfo deviceInfo, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        JSONObject postData = new JSONObject();
        try {
            // The device info goes in as one JSON string under ext; if that fails, the request is
            // still posted without it.
            postData.put("ext", JsonUtil.toJsonString(deviceInfo));
        } catch (Exception ignored) {
        }
        // A null host means the API URL, with DefenceBrushConfig appended.
        postTo(null, "DefenceBrushConfig", postData, callback, errorCallback);
    }


    // 上报统计事件
    public void sendEvent(String event, JSONObject param, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        // Returns with no request and no callback when AdConfigManager reports the client as
        // blocked.
        if (AdConfigManager.getInstance().isBlocked()) {
            // 黑名单不传输
            return;
        }
        // Event name and channel become path segments: event click with channel c1 posts to
        // .../sdk/click/c1/.
        postTo("https://nb-event.api.example/sdk/" + event + "/", AdConfigManager.getInstance().getChannel() + "/", param, callback, errorCallback);
    }

    // 检测是否存在风险设备
    public void reportRisk(SecurityToken token, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        JSONObject postData = new JSONObject();
        try {
            // Without a token the request is still sent, just with no deviceToken.
            if (token != null) {
                postData.put("deviceToken", token.token);
            }
        } catch (Exception ignored) {
        }
        postTo(null, "DefenceBrushIsRisk", postData, callback, errorCallback);
    }


    /**
     * 参数 1:点击明细 2:浏览明细 3:写入权限拒绝 4:离开应用 5:获取权限拒绝
     */
    public void reportUserEvent(int event, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        // Codes outside 1 to 5 are ignored, with no callback.
        if (event > 5 || event < 1) {
            return;
        }
        JSONObject postData = new JSONObject();
        // 获取当前用户traceCode
        String tracecode = PrefsStore.getString(AdConfigManager.getInstance().getContext(), "UserEvent-32", "");
        // The trace code is created once and saved under UserEvent-32, so later calls reuse the
        // stored value.
        if (JsonUtil.isBlank(tracecode)) {
            tracecode = AppUtils.newUseId();
            PrefsStore.putString2(AdConfigManager.getInstance().getContext(), "UserEvent-32", tracecode);
        }
        try {
            // Only codes 1 and 2 send the trace code; codes 3 to 5 send just an id.
            if (event == 1) {
                postData.put("id", "open_record");
                postData.put("tracecode", tracecode);
            } else if (event == 2) {
                postData.put("id", "open_match");
                postData.put("tracecode", tracecode);
            } else if (event == 3) {
                postData.put("id", "authwrite_reject");
            } else if (event == 4) {
                postData.put("id", "exit_left");
            } else if (event == 5) {
                postData.put("id", "authimei_reject");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The query is built by the same rules as in get, but the target is always the home URL
        // plus OptimizeEvent.
        StringBuilder builder = new StringBuilder();
        // 对参数进行签名
        RequestSigner.buildSignedParams(postData);
        try {
            Iterator<String> iterator = postData.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = postData.getString(key);
                if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                    builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                }
            }
        } catch (JSONException e) {
            e.getStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (builder.length() > 0) {
            builder.deleteCharAt(0);
        }
        // 拼接URL Path
        HttpRequest request = new HttpRequest(getHomeUrl() + "OptimizeEvent" + "?" + builder.toString(), null, callback, errorCallback);
        httpClient.add(request);
    }

    public void postReport(DeviceInfoReport info, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        // Posts the report's JSON to the API URL plus Jbhuowa.
        postTo(getApiUrl(), "Jbhuowa", info.toJsonObj(), callback, errorCallback);
    }

    /**
     * apiPath is appended to the API URL as given. Signing here uses RequestSigner.signParams, not
     * buildSignedParams. If filling pos throws, builder stays empty and the request is sent with
     * no query.
     */
    public void reportDeviceInfo(String apiPath, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        Context ctx = AdConfigManager.getInstance().getContext();
        JSONObject pos = new JSONObject();
        StringBuilder builder = new StringBuilder();
        try {
            // org.json's put with a null value removes the key, and blank values are skipped
            // below, so a missing identifier just leaves its parameter out.
            pos.put("mac", AppUtils.getDeviceTag(ctx));
            pos.put("androidid", AppUtils.getAndroidId(ctx));
            pos.put("oaid", AdConfigManager.getInstance().getOaid());
            // 对参数进行签名
            RequestSigner.signParams(pos);
            try {
                Iterator<String> iterator = pos.keys();
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    String value = pos.getString(key);
                    if (!AppUtils.isBlank(key) && !AppUtils.isBlank(value)) {
                        builder.append("&").append(key).append("=").append(URLEncoder.encode(value, "utf-8"));
                    }
                }
            } catch (JSONException e) {
                e.getStackTrace();
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            if (builder.length() > 0) {
                builder.deleteCharAt(0);
            }
        } catch (JSONException ignored) {

        }
        // 拼接URL Path
        HttpRequest request = new HttpRequest(getApiUrl() + apiPath + "?" + builder.toString(), null, callback, errorCallback);
        httpClient.add(request);
    }


    /**
     * Most POST helpers here go through this method. postData is signed before serialization, and
     * a null postData becomes an empty object that is then signed.
     */
    public void postTo(String host, String urlAction, JSONObject postData, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        if (postData == null) {
            postData = new JSONObject();
        }
        //添加签名到参数中
        RequestSigner.buildSignedParams(postData);
        if (AppUtils.isBlank(host)) {
            host = getApiUrl();
        }
        String postContent = postData.toString();
        //报文加密
        if (isExternalHost(host)) {
            postContent = AesUtil.encrypt(postData.toString());
        }
        HttpRequest request = new HttpRequest(1, host + urlAction, postContent, callback, errorCallback);
        httpClient.add(request);
    }

    public void postEvent(AdActionReport advertisingEvent, HttpCallbacks.ResponseCallback<JSONObject> callback, HttpCallbacks.ErrorCallback errorCallback) {
        // Posts the action report's JSON to the API URL plus eventreport.
        postTo(getApiUrl(), "eventreport", advertisingEvent.toJsonObj(), callback, errorCallback);
    }
}
