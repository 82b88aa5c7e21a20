package sdk.base.core.monitor;

import vch.qqf.common.QfqBaseInitializer;

/**
 * The on/off switch of the customer-service service: it is on once the user has consented and the
 * SDK is up (QfqBaseInitializer's privacy listeners), and nothing in the app turns it off.
 */
public class SwitchMonitor {

    public interface Callback {
        void onChanged(boolean enable);
    }

    private static final SwitchMonitor INSTANCE = new SwitchMonitor();

    public static SwitchMonitor getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        QfqBaseInitializer.addPrivacyListener(() -> callback.onChanged(true));
    }
}
