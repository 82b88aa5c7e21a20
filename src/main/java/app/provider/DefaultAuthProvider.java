package app.provider;

import android.app.Activity;
import android.text.TextUtils;

import ads.AccountService;
import app.auth.AuthCallback;
import app.sdk.api.model.UserAccount;
import app.ui.UpdateDialog;
import ubae.ToastUtil;
import ubaf.ServiceLocator;

/**
 * The auth provider AuthHolder hands out: the update check asks the server for a newer version and
 * shows the update dialog; the other hooks have nothing to do in this app.
 */
public class DefaultAuthProvider implements AuthCallback {

    @Override
    public void onLoginStarted(Activity activity, String appId) {
    }

    @Override
    public void onAuthComplete(AccountService.ActionCallback callback, String legacyAccountId) {
    }

    @Override
    public void onEventReceived(UserAccount account) {
    }

    @Override
    public void onPermissionChanged(Activity activity, boolean shouldEnable) {
    }

    @Override
    public void checkUpdate(Activity activity, boolean showTips) {
        ServiceLocator.getUpdateHandler().checkUpdate(model -> {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            if (model != null && !TextUtils.isEmpty(model.getApk())) {
                new UpdateDialog(activity, model).show();
            } else if (showTips) {
                ToastUtil.showShortToast(activity, "已是最新版本");
            }
        });
    }
}
