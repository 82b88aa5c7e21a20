/*
 * Handles the server's answer to the device-profile request. When the response model sets
 * isImplement, it goes on to device verification unless the stored check count has already reached
 * the server's checkTime cap. Otherwise it reports 0 to the callback.
 */
package app.risk;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ui2.HttpCallbacks;

class CollectSuccessCallback implements HttpCallbacks.ResponseCallback<JSONObject> {
    private final CollectTask task;

    public CollectSuccessCallback(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onResponse(JSONObject json) {
        JSONObject model = json.optJSONObject("model");
        if (model != null) {
            boolean isImplement = model.optBoolean("isImplement");
            if (isImplement) {
                // -1 is passed on when the server gives no cap, and verifyDevice then leaves the
                // stored counter alone.
                int checkedTimes = -1;
                int maxCheckTimes = model.optInt("checkTime", -1);
                if (maxCheckTimes > -1) {
                    checkedTimes = MMKV.defaultMMKV().decodeInt("checkTime", 0);
                    // Example: a cap of 3 with a stored count of 3 returns here, and the callback
                    // is never called.
                    if (checkedTimes >= maxCheckTimes) {
                        return;
                    }
                }
                DeviceRiskManager.callVerify(task.manager, task.callback, checkedTimes);
                return;
            }
        }
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
