package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up state of the common library: the privacy consent, and the SDK info published once the
 * app's SDK is ready. Privacy listeners hear the consent when it is given (at once if it was given
 * before they registered) and again each time the SDK comes up after it, so hooks that need the
 * SDK can act then.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> privacyListeners = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static synchronized void addPrivacyListener(Runnable listener) {
        privacyListeners.add(listener);
        if (privacyConfirmed) {
            listener.run();
        }
    }

    public static synchronized void notifyPrivacyConfirm() {
        if (privacyConfirmed) {
            return;
        }
        privacyConfirmed = true;
        notifyPrivacyListeners();
    }

    public static synchronized void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        if (privacyConfirmed) {
            notifyPrivacyListeners();
        }
    }

    private static void notifyPrivacyListeners() {
        for (Runnable listener : new ArrayList<>(privacyListeners)) {
            listener.run();
        }
    }
}
