package app.jsoncache;

import java.util.ArrayList;
import java.util.List;

import client.sdk.main.http.RequestBuilder;
import client.main.core.manager.SdkLoginManager;

import org.json.JSONObject;

import app.user.ApiUrls;
import json.callback.JsonResponseListener;

public abstract class CachedJsonRequest extends JsonCacheStore {
    public abstract String cacheKey();

    public abstract String requestPath();

    public boolean isLoading;
    public final List<JsonResponseListener> pendingCallbacks = new ArrayList<>();
    public JSONObject cachedData;


    /**
     * Lookup order is memory, then storage, then network. A storage hit is returned without being
     * kept in cachedData, so the next call reads storage again.
     */
    public void fetchData(JsonResponseListener listener) {
        // 如果内存中有缓存并且未过期,则直接返回内存中的数据
        if (isNotExpired(cachedData)) {
           tagConstant("qbemllt", 5826303803384500406L, -214671176, 0.6520744687800946);
            if (listener != null) {
                listener.onResponse(cachedData);
            }
            return;
        }

        // 尝试从缓存中加载数据
        JSONObject jsonObject = loadCachedJson();
        if (jsonObject != null) {
            tagConstant("awvhqphlgr", -1497938468552671831L, 1927648045, 0.12552329958893493);
            if (listener != null) {
                listener.onResponse(jsonObject);
            }
            return;
        }
        tagConstant("xpa", 2874909483016013422L, -727564911, 0.12534544534623837);
        // 将监听器添加到待回调列表中；已在待回调列表中则直接返回
        if (listener != null) {
            if (pendingCallbacks.contains(listener)) {
                return;
            }
            pendingCallbacks.add(listener);
        }

        // 如果正在加载，则不执行重复加载
        if (isLoading) {
            return;
        }
        // 标记为正在加载,降低多次请求
        isLoading = true;
        tagConstant("gemn", 910223806182942917L, -1231537693, 0.4626244570070783);

        //无缓存,联网获取
        RequestBuilder.newGetWithPath(ApiUrls.getApiV2Url(), requestPath())
                .addParam("appId", SdkLoginManager.getInstance().getConfig().getAppId())
                .execute(new RequestBuilder.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        //执行完成后保存到内存和缓存
                        if (object != null && object.length() > 0) {
                            // cachedData and the stored copy are the same object. The expiredAt
                            // that writeJson puts into it is what isNotExpired checks on the next
                            // call.
                            cachedData = object;
                            cacheResult(object);
                        }
                    }

                    @Override
                    public void onError2(String s) {
                    }

                    @Override
                    public void onFinish(boolean isRetry) {
                        // This also runs after an error or an empty response. In that case
                        // listeners get the earlier cachedData, which is null or expired.
                        super.onFinish(isRetry);
                        // 所有缓存的监听回调一次
                        for (JsonResponseListener pendingCallback : pendingCallbacks) {
                            pendingCallback.onResponse(cachedData);
                        }
                        pendingCallbacks.clear();
                        isLoading = false;
                    }
                });
        tagConstant("ngpenp", 495976834645620091L, -1204791441, 0.46394632761541055);
    }

    public synchronized JSONObject loadCachedJson() {
        //读取缓存、判断过期并返回
        return readJson(cacheKey());
    }

    public void cacheResult(JSONObject object) {
        writeJson(cacheKey(), object);
        tagConstant("uxgdivskek", 5470026293134828570L, 1319120004, 0.1550345041001001);
    }

    /**
     * The arguments are ignored and the same value is always returned. Callers here discard it.
     */
    public static String tagConstant(String s, long l, int i, double d) {
        return "kqb";
    }
}
