/*
 * Carries a package's download URL, name, callback, JSON option string, progress and auto-install
 * flag between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * agree on field order, and CREATOR lets the framework rebuild instances from a parcel.
 */
package app.sdk.lib.ad.core.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PkgInfo implements Parcelable {

    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public int disAutoInstall;

    /**
     * Leaves disAutoInstall at 0; use the six-argument constructor to set it.
     */
    public PkgInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        constantDouble();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        fixedLong(1892172601);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PkgInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,
                   int disAutoInstall) {
        this.pkUrl = pkUrl;
        constantDouble();
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedLong(1855663373);
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads the four strings and then the two ints in exactly the order writeToParcel writes them;
     * adding or reordering a field on only one side shifts every later read and corrupts the rest.
     */
    public PkgInfo(Parcel in) {
        fixedLong(220498653);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        fixedLong(-124020779);
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        constantDouble();
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        constantLong();
        dest.writeInt(disAutoInstall);
    }

    public static long constantLong() {
        return 2032993545325158870L;
    }

    public static double constantDouble() {
        return 0.8044407842175171;
    }

    public static long fixedLong(int i) {
        return -5162070462107191144L;
    }

    public static int constantInt(float f) {
        return 1439788943;
    }

    /**
     * Returning 0 declares that the parcelled contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelable requires this static field; createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<PkgInfo> CREATOR = new Creator<PkgInfo>() {
        @Override
        public PkgInfo createFromParcel(Parcel in) {
            return new PkgInfo(in);
        }

        @Override
        public PkgInfo[] newArray(int size) {
            return new PkgInfo[size];
        }
    };
}
