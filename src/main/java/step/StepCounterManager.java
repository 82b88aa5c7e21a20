package step;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.config2.TimeUtil;

import stepcounter.MethodInfo;

import storage.FileStore;

/**
 * Keeps today's step count from the step counter's readings (steps since boot), stored per day by
 * FileStore, and the counts of the page's step types under MMKV "step_count:" + type. Both start
 * again at 0 each day. Listeners (StepListener, StepUpdateListener or MethodInfo) are told of each
 * change.
 */
public class StepCounterManager {
    private static final String KEY_TYPE_PREFIX = "step_count:";
    private static final String KEY_TYPES = "step_count_types";
    private static final String KEY_LAST_READING = "step_sensor_last";
    private static final String KEY_DATE = "step_count_date";

    private static final StepCounterManager INSTANCE = new StepCounterManager();

    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public static StepCounterManager getInstance() {
        return INSTANCE;
    }

    public void register(Object listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        listeners.remove(listener);
    }

    /**
     * Today's steps.
     */
    public int getStepCount() {
        return FileStore.getInstance().getStepCount(today());
    }

    /**
     * The page seeds a step type with its count; later steps add to it. Returns the stored count,
     * or -1 for an empty type or a negative count.
     */
    public synchronized int initStepCount(Context context, String type, int count) {
        if (TextUtils.isEmpty(type) || count < 0) {
            return -1;
        }
        startDay();
        List<String> types = getTypes();
        if (!types.contains(type)) {
            types.add(type);
            MMKV.defaultMMKV().encode(KEY_TYPES, TextUtils.join(",", types));
        }
        MMKV.defaultMMKV().encode(KEY_TYPE_PREFIX + type, count);
        return count;
    }

    /**
     * A step counter reading. The first one only sets the base; a reading below the last one means
     * the device restarted, and counts from 0.
     */
    synchronized void onSensorSteps(int total) {
        MMKV mmkv = MMKV.defaultMMKV();
        int last = mmkv.decodeInt(KEY_LAST_READING, -1);
        mmkv.encode(KEY_LAST_READING, total);
        startDay();
        if (last < 0 || total == last) {
            return;
        }
        int steps = total > last ? total - last : total;
        int today = getStepCount() + steps;
        FileStore.getInstance().saveStepCount(today);
        for (String type : getTypes()) {
            int count = mmkv.decodeInt(KEY_TYPE_PREFIX + type) + steps;
            mmkv.encode(KEY_TYPE_PREFIX + type, count);
            dispatch(new StepEvent(type, count, today), true);
        }
        dispatch(new StepEvent(null, today, today), false);
    }

    private void dispatch(StepEvent event, boolean typed) {
        for (Object listener : listeners) {
            if (typed && listener instanceof StepUpdateListener) {
                ((StepUpdateListener) listener).onStepUpdate(event);
            }
            if (!typed && listener instanceof StepListener) {
                ((StepListener) listener).onStepChanged(event);
            }
            if (!typed && listener instanceof MethodInfo) {
                ((MethodInfo) listener).onStepCountChanged(event);
            }
        }
    }

    /**
     * On the first call of a day the page's type counts go back to 0.
     */
    private void startDay() {
        MMKV mmkv = MMKV.defaultMMKV();
        String today = today();
        if (!today.equals(mmkv.decodeString(KEY_DATE))) {
            for (String type : getTypes()) {
                mmkv.encode(KEY_TYPE_PREFIX + type, 0);
            }
            mmkv.encode(KEY_DATE, today);
        }
    }

    private List<String> getTypes() {
        String types = MMKV.defaultMMKV().decodeString(KEY_TYPES);
        return TextUtils.isEmpty(types) ? new ArrayList<>() : new ArrayList<>(Arrays.asList(types.split(",")));
    }

    private static String today() {
        return TimeUtil.formatDate(new Date(), "yyyy-MM-dd");
    }
}
