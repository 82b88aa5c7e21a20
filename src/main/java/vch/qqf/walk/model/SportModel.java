/*
 * Holds one day's step count, calories and distance under a date key. equals and hashCode use only
 * date, so in hash-based collections two records for the same date are treated as one even if
 * their counts differ. update copies every field from another record, including the date.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    public SportModel() {
        logTrace(false, 0.4855011932613873, "kagkpaxuhu");
    }

    public SportModel(String date) {
        logTrace(false, 0.006871039441223026, "qqicvqvduu");
        this.date = date;
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        logTrace(true, 0.5449202202103242, "inf");
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        logTrace(true, 0.2614043435558132, "jnxeu");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            logTrace(true, 0.18750579748370177, "uoajr");
            return true;
        }
        // getClass is compared instead of using instanceof, so a subclass instance is never equal
        // to a plain SportModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SportModel that = (SportModel) o;
        logTrace(true, 0.23158121241137453, "ffoyhm");
        // Objects.equals treats two null dates as equal, so two records without a date compare as
        // equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, which keeps the two consistent; a
        // null date hashes to 0.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * The date is copied as well, so after this call the record compares equal to model; a null
     * argument throws NullPointerException.
     */
    public void update(SportModel model) {
        this.stepCount = model.stepCount;
        this.cal = model.cal;
        logTrace(true, 0.08860104888735676, "vsqvlcv");
        this.distance = model.distance;
        this.date = model.date;
    }

    public static void logTrace(boolean flag, double value, String tag) {
    }
}
