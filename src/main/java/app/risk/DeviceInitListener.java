/*
 * Receives the security SDK's init result. On code 10000 it schedules profile collection on the
 * manager's main-looper handler two seconds later; on any other code it reports 0 to the callback.
 */
package app.risk;

import android.content.Context;

import net.security.device.api.SecurityInitListener;

class DeviceInitListener implements SecurityInitListener {
    final DeviceRiskManager manager;
    final Context context;
    final SecurityManager.SecurityCallback callback;

    public DeviceInitListener(DeviceRiskManager manager, Context context, SecurityManager.SecurityCallback callback) {
        this.manager = manager;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onInitFinish(int code) {
        // 10000 表示初始化成功
        if (code == 10000) {
            // The collection starts only after this 2000 ms delay, through InitRetryTask.
            int delay = 2000;
            DeviceRiskManager.getHandler(manager).postDelayed(new InitRetryTask(this), delay);
        } else {
            if (callback != null) {
                callback.onResult(0);
            }
        }
    }
}
