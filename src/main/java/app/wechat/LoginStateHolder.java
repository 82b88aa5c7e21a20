/*
 * Holds a login flag in a MutableLiveData so UI components can observe it in step with their
 * lifecycle. getInstance returns one eagerly created shared holder, and setLoggedIn feeds every
 * observer registered through observe.
 */
package app.wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class LoginStateHolder {

    private static LoginStateHolder instance = new LoginStateHolder();

    private final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    public LoginStateHolder() {
    }

    public static LoginStateHolder getInstance() {
        return instance;
    }

    public void setLoggedIn(boolean status) {
        // setValue must run on the main thread. postValue delivers later, so isLoggedIn called
        // right after a background set may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginLiveData.setValue(status);
        } else {
            loginLiveData.postValue(status);
        }
    }

    public boolean isLoggedIn() {
        // Before the first set the LiveData holds null, which counts as logged out.
        return loginLiveData.getValue() != null && loginLiveData.getValue();
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loginLiveData.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        loginLiveData.removeObservers(owner);
    }
}
