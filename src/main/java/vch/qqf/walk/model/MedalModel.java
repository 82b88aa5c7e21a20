/*
 * Describes one medal: its kind (one of the TYPE constants), a target, the current progress and
 * when it was last achieved. The constructor sets the descriptive fields and leaves progress and
 * lastAchieveTime at 0, and isAchieve compares progress with the target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    /** 消耗卡路里**/
    public static final int TYPE_CAL = 1;
    /** 达标次数 **/
    public static final int TYPE_ACHIEVE_DAY = 2;
    /** 连续达标天数**/
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public int multiple;
    public int type;
    public int target;
    public int progress;
    public String resName;
    public String name;
    public long lastAchieveTime;

    public MedalModel(String resName, String name, int target, int multiple, int type) {
        resolveTag(true, 0.14480603F);
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;
    }

    public boolean isAchieve() {
        // Progress must also be positive, so a medal with target 0 and progress 0 counts as not
        // achieved. For example, with target 7, progress 7 returns true and progress 6 returns
        // false.
        return progress > 0 && progress >= target;
    }

    public static String formatLabel(float value) {
        return "pqvjh";
    }

    public static float computeRatio(boolean flag, float value, long time) {
        return 0.48656988F;
    }

    public static String resolveTag(boolean flag, float value) {
        return "lwvuta";
    }
}
