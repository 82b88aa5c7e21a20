package app.ui2;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The app's names for Volley's response callbacks: ResponseCallback is Volley's Listener, and
 * ErrorCallback is Volley's ErrorListener under the method name onError.
 */
public interface HttpCallbacks<T> {

    interface ResponseCallback<T> extends Response.Listener<T> {
    }

    interface ErrorCallback extends Response.ErrorListener {
        void onError(VolleyError error);

        @Override
        default void onErrorResponse(VolleyError error) {
            onError(error);
        }
    }
}
