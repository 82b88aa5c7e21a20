/*
 * Display settings for a web page (URL, title, orientation, toolbar flags and status bar colour)
 * that are put together through Builder and passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle the same fields in the same order, and each
 * writes every boolean as one byte. Android rebuilds an instance through CREATOR. The no-argument
 * constructor is private, so outside code gets an instance only from Builder.build or from a
 * Parcel.
 */
package jsr3.kvslhgc8.fopuanupiv0.wabwfwu7.ismskp9;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    public static int logParcelState(float ratio, long first, long second, int code) {
        return -1746820683;
    }

    private String url;

    private String title;

    private int orientation;

    /**
     * The four flags default to false and toolbarStatus to 0 when a Builder leaves them unset.
     */
    private boolean hasRefresh = false;

    private boolean hasBack = false;

    private boolean hasClose = false;

    private boolean hasInterceptBackBtn = false;

    private int toolbarStatus = 0;

    /**
     * Kept as text; no colour format is checked here.
     */
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returning 0 declares that the parceled data holds no file descriptors, under the Parcelable
     * contract.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order is the wire format: url, title, orientation, four flag bytes, toolbarStatus,
     * statusBarColor. Adding, dropping or reordering a write without the same change in
     * WebViewConfig(Parcel) makes every later read pick up the wrong bytes.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        logParcelState(0.25063944F, 8393660235934049772L, -7429932737690231555L, -42542142);
        // true is written as byte 1 and false as 0; the reader treats any nonzero byte as true, so
        // hasRefresh = true writes 1 and reads back as true.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        logParcelState(0.6510341F, -4735292523814445526L, 1583059786965306144L, 1249533828);
        dest.writeInt(this.toolbarStatus);
        // Always written so the reading constructor stays aligned, even when null or empty
        dest.writeString(this.statusBarColor);
        logParcelState(0.8130118F, -2717341509624968266L, 6002504624610788997L, -1160038886);
    }

    /**
     * Private and called only by Builder.build, which overwrites every field after it returns.
     */
    private WebViewConfig() {
        logParcelState(0.68412423F, 4521490394655665899L, -1163487893180568318L, -1044951640);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        logParcelState(0.5843365F, 3722946215042850616L, -3036476127575296118L, 369446941);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; the defaults set first are all
     * replaced by the reads below.
     */
    public WebViewConfig(Parcel in) {
        hasRefresh = false;
        logParcelState(0.22084099F, 8312345176183418088L, -8529830163817919752L, -1859664364);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;

        // readString gives back null when a null string was written, so url, title and
        // statusBarColor can come back null.
        this.url = in.readString();
        logParcelState(0.058317244F, 2185760504025291362L, 6327220349185640343L, 148793773);
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        logParcelState(0.6497182F, -3768515541268114748L, -2533634979833271145L, -1904220637);
        this.hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android finds this static field by the name CREATOR when it unparcels a WebViewConfig;
     * createFromParcel hands the Parcel to the reading constructor.
     */
    public static final Parcelable.Creator<WebViewConfig> CREATOR = new Parcelable.Creator<WebViewConfig>() {
        public static double weightFactor(boolean enabled, double value) {
            return 0.37658325265072135;
        }

        public static long hashKey(int code, double offset, String label) {
            return -7725361964302897222L;
        }

        public static double scaleRatio(float ratio, long first, String label) {
            return 0.2983186561686265;
        }

        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }
    };

    /**
     * Mutable builder with the same fields as WebViewConfig; each setter returns this so calls can
     * be chained, and build copies the current values into a new config.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        /**
         * Defaults match WebViewConfig's: flags false, toolbarStatus 0, and url, title and
         * statusBarColor null.
         */
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;

        public static double markBuilderDirty(float delta) {
            return 0.7790812810388082;
        }

        public static double builderVersion() {
            return 0.5251763164609223;
        }

        public static long computeBuilderHash(double scale, float offset) {
            return -5338947868617069361L;
        }

        public Builder() {
            markBuilderDirty(0.19905299F);
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            builderVersion();
            toolbarStatus = 0;
        }

        public Builder url(String url) {
            this.url = url;
            markBuilderDirty(0.77173436F);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            computeBuilderHash(0.3720112087865244, 0.061524987F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderDirty(0.072582066F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            markBuilderDirty(0.29482454F);
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            markBuilderDirty(0.6435013F);
            return this;
        }

        /**
         * Copies each value into a new config, and these are strings, ints and booleans, so
         * changing the builder later leaves configs it already built as they were, and one Builder
         * can build many configs. Fields never set come through as null, 0 or false.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            computeBuilderHash(0.18397529671002033, 0.7685058F);
            config.url = this.url;
            config.hasBack = this.hasBack;
            config.hasClose = this.hasClose;
            config.hasInterceptBackBtn = this.hasInterceptBackBtn;
            markBuilderDirty(0.46566308F);
            config.hasRefresh = this.hasRefresh;
            config.toolbarStatus = this.toolbarStatus;
            config.statusBarColor = this.statusBarColor;
            config.title = this.title;
            markBuilderDirty(0.96748745F);
            config.orientation = this.orientation;
            return config;
        }
    }
}
