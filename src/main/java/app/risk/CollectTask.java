/*
 * Runnable, started on its own thread, that builds the device profile and sends it to the server.
 * Its three fields are read by the success and error callbacks to continue or end the check.
 */
package app.risk;

import android.content.Context;

import app.net.ApiClient;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.DeviceInfo;

class CollectTask implements Runnable {
    final DeviceRiskManager manager;
    final Context context;
    final SecurityManager.SecurityCallback callback;

    public CollectTask(DeviceRiskManager manager, Context context, SecurityManager.SecurityCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void run() {
        DeviceInfo info = manager.collectDeviceInfo(context);
        ApiClient.getInstance().fetchBrushConfig(info, new CollectSuccessCallback(this), new CollectErrorCallback(this));
    }
}
