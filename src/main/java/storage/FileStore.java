package storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.config2.TimeUtil;

import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;

/**
 * The health data store, in MMKV: the body info (HealthInfo, as JSON under "HEALTH_INFO") and each
 * day's step count (under "M_STEP:" + yyyy-MM-dd), from which a day's calories and distance follow.
 */
public class FileStore {
    private static final String KEY_HEALTH_INFO = "HEALTH_INFO";
    public static final String KEY_STEP_PREFIX = "M_STEP:";

    private static final FileStore INSTANCE = new FileStore();

    private final Gson gson = new Gson();
    private HealthInfo healthInfo;
    private boolean v2Layout;

    public static FileStore getInstance() {
        return INSTANCE;
    }

    /**
     * Set by the _v2 health module: the health pages then use their v2 layouts.
     */
    public void setEnabled(boolean enabled) {
        v2Layout = enabled;
    }

    public boolean isV2Layout() {
        return v2Layout;
    }

    public HealthInfo getUserInfo() {
        return getHealthInfo();
    }

    /**
     * A copy: changes reach the store only through saveHealthInfo.
     */
    public synchronized HealthInfo getHealthInfo() {
        if (healthInfo == null) {
            refresh();
        }
        return gson.fromJson(gson.toJson(healthInfo), HealthInfo.class);
    }

    public synchronized void refresh() {
        HealthInfo info = gson.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        healthInfo = info != null ? info : new HealthInfo();
    }

    public synchronized void saveHealthInfo(HealthInfo info) {
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, gson.toJson(info));
        healthInfo = gson.fromJson(gson.toJson(info), HealthInfo.class);
    }

    /**
     * Today's step count.
     */
    public void saveStepCount(int stepCount) {
        MMKV.defaultMMKV().encode(KEY_STEP_PREFIX + TimeUtil.formatDate(new Date(), "yyyy-MM-dd"), stepCount);
    }

    public int getStepCount(String date) {
        return MMKV.defaultMMKV().decodeInt(KEY_STEP_PREFIX + date);
    }

    /**
     * One day: 400 kcal per 8000 steps (as the exercise page counts), and a stride of 0.45 of the
     * height (0.7 m while no height is stored).
     */
    public SportModel getSportModel(String date) {
        int steps = getStepCount(date);
        int height = getHealthInfo().height;
        float stride = height > 0 ? height * 0.45f / 100 : 0.7f;
        return new SportModel(steps, steps * 400 / 8000, steps * stride / 1000, date);
    }

    /**
     * The last days, today first.
     */
    public List<SportModel> getSportHistory(int days) {
        List<SportModel> list = new ArrayList<>();
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < days; i++) {
            list.add(getSportModel(TimeUtil.formatDate(calendar.getTime(), "yyyy-MM-dd")));
            calendar.add(Calendar.DATE, -1);
        }
        return list;
    }
}
