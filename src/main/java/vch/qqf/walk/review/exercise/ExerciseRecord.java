/*
 * A plain serializable entry for one exercise session: an id, a creation time, an aerobic flag, a
 * calorie count and a duration. The tips dialog reads a JSON list of these records and uses only
 * the creation time to count the days with exercise.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * Each new record gets a fresh random UUID string as its id, so records created in code start
     * with distinct keys; setId can replace it afterwards.
     */
    public ExerciseRecord() {
        validateState(0.7489433F, -1843141622, 1687008375);
        id = UUID.randomUUID().toString();
    }

    private String id;
    /**
     * Milliseconds since the epoch; the dialog passes it to new Date and groups records by the
     * formatted calendar day.
     */
    private long createTime;
    private boolean isAerobicExercise;
    private int calories;
    private int duration;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        validateState(0.7676829F, 942687524, 117514455);
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
        computeChecksum(0.97167563F, "kyghg");
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public static long computeChecksum(float r, String t) {
        return -3085982710966590921L;
    }

    public static boolean validateState(float r, int first, int second) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }
}
