/*
 * Keeps an in-memory list of key and callback pairs and calls the callbacks by key, either at once
 * or after a one-second delay posted to an Android Handler. register appends pairs, deliver calls
 * the first pair whose key matches, notifyBackground calls every pair with a fixed key prefix, and
 * removeByKey drops all pairs with a key. Every one of these locks on the dispatcher. The delayed
 * paths run deliver or removeByKey later on the Looper of the scheduling thread.
 */
package ad.guide;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private List<Subscription> subscriptions;

    /**
     * Created on the first scheduleRemoval call and reused after that, so it stays bound to the
     * Looper of that first caller, which must have one.
     */
    private DelayHandler handler;

    public EventDispatcher() {
        subscriptions = Collections.synchronizedList(new ArrayList<Subscription>());
    }

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }


    public synchronized void removeByKey(String key) {
        Iterator<Subscription> iterator = subscriptions.iterator();
        while (iterator.hasNext()) {
            Subscription sub = iterator.next();
            if (sub.getKey().equals(key)) {
                iterator.remove();
            }
        }

    }

    public synchronized void scheduleRemoval(String key) {
        if (handler == null) {
            handler = new DelayHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }

    /**
     * A new Handler on the caller's Looper is made on each call, and the key is looked up only
     * when the 1000 ms delay ends.
     */
    public void deliverDelayed(String key, String message) {
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, message);
            }
        }, 1000);
    }

    /**
     * Register event subscription
     *
     * @param key Target event key
     * @param callback Callback to invoke when the target event is posted
     */
    public synchronized void register(String key, EventCallback callback) {
        // Bad input is dropped without error. Duplicate keys are kept, so deliver reaches only the
        // earliest one while removeByKey clears them all.
        if (key == null || key.equals("") || callback == null) {
            return;
        }
        Subscription subscription = new Subscription(key, callback);
        subscriptions.add(subscription);
    }

    /**
     * 通知本模块当前应用切到后台
     */
    public synchronized void notifyBackground() {
        for (Subscription subscription : subscriptions) {
            // This is a prefix match, so a key such as NOTIFICATION_QFQ_IN_BACKGROUND_main is
            // called too, and each match gets a null argument.
            if (subscription.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                subscription.getCallback().onEvent(null);
            }
        }
    }

    /**
     * Deliver an event to the first subscriber with the given key.
     *
     * @param key Target event key
     * @param message Additional message to deliver.
     */
    public synchronized void deliver(String key, String message) {
        for (Subscription subscription : subscriptions) {
            if (subscription.getKey().equals(key)) {
                subscription.getCallback().onEvent(message);
                // Stops after the first match in registration order; with no match nothing is
                // called.
                break;
            }
        }
    }


    public class Subscription {
        private String key;
        private EventCallback callback;

        public Subscription(String key, EventCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public EventCallback getCallback() {
            return callback;
        }

        public void setCallback(EventCallback callback) {
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public interface EventCallback {
        void onEvent(String arg);
    }

    public static class DelayHandler extends Handler {
        private DelayHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }
}
