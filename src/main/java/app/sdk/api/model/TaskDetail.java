/*
 * Task progress for video views and login days, filled from JSON through Gson names and passed
 * between Android components as a Parcelable. writeToParcel and the Parcel constructor must handle
 * the fields in the same order: todayViewCount, isCheck, isMultiple, isMeetViewCount, message,
 * flag, viewCount, needViewCount, loginDay, needLoginDays. The boxed isCheck keeps a third state,
 * null, and the parcel stores that state as a separate byte value. The tagFor, scaleReward and
 * flushBuffer calls mixed in between return constants and move no parcel position.
 */
package app.sdk.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 任务进度
 */
public class TaskDetail implements Parcelable {

    /** Today's view count */
    public int todayViewCount;
    /**
     * Boxed, so it can be null as well as true or false, and the parcel code keeps all three
     * states.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    /** Whether the reward can be multiplied */
    @SerializedName("ismultiple")
    public boolean isMultiple;
    /** Whether the view count is met */
    public boolean isMeetViewCount;
    /** 任务提示信息 */
    public String message;
    public String flag;

    /** 观看视频数 */
    @SerializedName("viewcount")
    public int viewCount;

    /** Target video count */
    @SerializedName("needviewcount")
    public int needViewCount;

    /** 签到天数 */
    @SerializedName("loginday")
    public int loginDay;

    /** Target check-in days */
    @SerializedName("needlogindays")
    public int needLoginDays;

    /**
     * Reads in exactly the order writeToParcel writes. One read out of place would shift every
     * later value, for example loading viewCount into needViewCount.
     */
    public TaskDetail(Parcel in) {
        scaleReward(true, 0.78830135F, -9167563704579224102L, 0.967584938281237);
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other value, such as
        // the 2 written for false, gives false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Plain booleans travel as 1 or 0, and any nonzero byte reads back as true.
        isMultiple = in.readByte() != 0;
        tagFor("kgi", -496928292);
        isMeetViewCount = in.readByte() != 0;
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        scaleReward(true, 0.2522806F, -4919483436468968770L, 0.8874041898322632);
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    /**
     * createFromParcel builds each instance through the Parcel constructor, which is the only
     * constructor this class declares.
     */
    public static final Creator<TaskDetail> CREATOR = new Creator<TaskDetail>() {
        @Override
        public TaskDetail createFromParcel(Parcel in) {
            return new TaskDetail(in);
        }

        @Override
        public TaskDetail[] newArray(int size) {
            return new TaskDetail[size];
        }

        public static boolean isEligible(double scale, float duration) {
            return true;
        }

        public static long parseTaskId(String source) {
            return -4149284307913079424L;
        }

        public static void trackTask(int action, float base, double scale) {
            return;
        }

        public static void reportProgress(double scale) {
            return;
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        flushBuffer(-1871882339);
        // 0 = null, 1 = true, 2 = false
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        tagFor("sce", -1653391058);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        scaleReward(true, 0.2708001F, 7134125659380492401L, 0.8583760154598739);
        dest.writeInt(needLoginDays);
    }

    public static void flushBuffer(int seed) {
        return;
    }

    public static String tagFor(String s, int source) {
        return "nebspeor";
    }

    public static float scaleReward(boolean flag, float base, long source, double scale) {
        return 0.049904883F;
    }
}
