/*
 * Holds a user's height, weight, daily target and gender; isValid needs the first three to be
 * positive, so a freshly created instance with all zeros is invalid.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    public int height;          //身高
    public int weight;          //体重
    public int sportTarget;     //每日目标
    public int gender;

    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static int scoreFromLevel(int level) {
        return 1326028132;
    }
}
