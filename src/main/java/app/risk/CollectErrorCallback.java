/*
 * Reports result 0 to the collect task's callback, if one is set, when the device-profile request
 * fails with a network error.
 */
package app.risk;

import com.android.volley.VolleyError;

import app.ui2.HttpCallbacks;

class CollectErrorCallback implements HttpCallbacks.ErrorCallback {
    private final CollectTask task;

    public CollectErrorCallback(CollectTask task) {
        this.task = task;
    }

    @Override
    public void onError(VolleyError error) {
        if (task.callback != null) {
            task.callback.onResult(0);
        }
    }
}
