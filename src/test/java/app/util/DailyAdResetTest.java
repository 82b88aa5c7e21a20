package app.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Calendar;

import jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9.AdConfigResponse;

/** The daily reset of the ad counters that AdConfigManager runs on each loaded ad config. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DailyAdResetTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @Test
    public void countersResetOncePerDayAndOnlyWithAConfig() {
        PrefCounter.putInt("video_count_4", 3);
        PrefCounter.resetDailyAdState(null);
        assertEquals("no config: nothing is reset", 3, PrefCounter.getInt("video_count_4"));

        AdConfigResponse.AdConfigModel config = new AdConfigResponse().new AdConfigModel();
        PrefCounter.resetDailyAdState(config);
        assertEquals("first run resets", 0, PrefCounter.getInt("video_count_4"));
        long next = MMKV.defaultMMKV().decodeLong("QFQ_AD_INDEX_TIME");
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals("next reset at the coming midnight", midnight.getTimeInMillis() + 24 * 3600 * 1000L, next);

        PrefCounter.putInt("video_count_4", 2);
        PrefCounter.putInt("NORMAL_COUNT", 5);
        PrefCounter.resetDailyAdState(config);
        assertEquals("same day keeps the counts", 2, PrefCounter.getInt("video_count_4"));

        MMKV.defaultMMKV().encode("QFQ_AD_INDEX_TIME", System.currentTimeMillis() - 1);
        PrefCounter.resetDailyAdState(config);
        assertEquals("next day resets", 0, PrefCounter.getInt("video_count_4"));
        assertEquals(0, PrefCounter.getInt("NORMAL_COUNT"));
    }
}
