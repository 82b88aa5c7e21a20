package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The page that hosts the "QFQ2019" bridge (app.jsbridge2.JsBridge): answers the page's callbacks.
 */
public interface FragmentHost {

    /** Runs the page's function callback('status'). */
    void invokeJs(String callback, int status);

    Fragment getFragment();

    Activity getCurrentActivity();

    void onRewardClose();
}
