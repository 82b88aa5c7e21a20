package vch.qqf.common;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start-up state of the common library: the privacy consent, and the SDK info the app publishes
 * once its SDK is up. Privacy listeners hear the consent when both are there (the app's hooks read
 * the SDK), and again each time the SDK info is published after that; a listener added later hears
 * it at once.
 */
public class QfqBaseInitializer {

    private static final List<Runnable> privacyListeners = new ArrayList<>();
    private static boolean privacyConfirmed;

    public static synchronized void addPrivacyListener(Runnable listener) {
        privacyListeners.add(listener);
        if (isReady()) {
            listener.run();
        }
    }

    public static synchronized void notifyPrivacyConfirm() {
        if (privacyConfirmed) {
            return;
        }
        privacyConfirmed = true;
        if (isReady()) {
            notifyPrivacyListeners();
        }
    }

    public static synchronized void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        if (isReady()) {
            notifyPrivacyListeners();
        }
    }

    private static boolean isReady() {
        return privacyConfirmed && QfqService.getInstance().getSdkInfo() != null;
    }

    private static void notifyPrivacyListeners() {
        for (Runnable listener : new ArrayList<>(privacyListeners)) {
            listener.run();
        }
    }
}
