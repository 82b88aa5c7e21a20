package sdk.base.core.monitor;

/**
 * The on/off switch of the customer-service service. Nothing in the app turns it off, so a
 * callback hears "on" when it is added.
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
        callback.onChanged(true);
    }
}
