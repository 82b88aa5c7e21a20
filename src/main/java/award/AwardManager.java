package award;

import com.tencent.mmkv.MMKV;

/**
 * Gates the walk page's awards: the first award is granted once, after which "IS_FIRST_AWARD" reads
 * false; a regular award is granted while the step settings enable it. Grants are counted under
 * "STEP_AWARD:" + kind.
 */
public class AwardManager {
    private static final AwardManager INSTANCE = new AwardManager();

    public static AwardManager getInstance() {
        return INSTANCE;
    }

    public void grantAward(boolean first, boolean enabled) {
        if (!enabled) {
            return;
        }
        MMKV mmkv = MMKV.defaultMMKV();
        if (first) {
            mmkv.encode("IS_FIRST_AWARD", false);
        }
        String key = "STEP_AWARD:" + (first ? "first" : "regular");
        mmkv.encode(key, mmkv.decodeInt(key) + 1);
    }
}
