package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * The device's advertising id (OAID). It comes from the phone maker's id service through its SDK,
 * which this build doesn't have, so the id is "" as on a phone without that service; the callback
 * still comes, on the main thread, so start-up goes on.
 */
public class OaidProvider {
    private String oaid;

    public interface OaidCallback {
        void onResult(String oaid);
    }

    public void loadOaid(Context context, OaidCallback callback) {
        oaid = "";
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(oaid));
    }

    public String getOrLoadOaid() {
        return oaid == null ? "" : oaid;
    }
}
